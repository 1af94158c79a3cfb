/*
 * Sends the model's two bracelet-id requests and hands each successful result to the view. Each
 * subscription is added to mRxManage. mModel, mView, mContext and mRxManage come from the
 * contract's base class, so they must be set before either request method runs.
 */
package com.cyvimex.zhangwomeishan.ui.fivecard.persenter;

import com.cyvimex.common.baserx.RxSubscriber;
import com.cyvimex.zhangwomeishan.bean.CardInfo;
import com.cyvimex.zhangwomeishan.bean.FivemainBean;
import com.cyvimex.zhangwomeishan.ui.fivecard.contract.FivemainContract;

public class FivemainPresenter extends FivemainContract.Presenter {
    @Override
    public void lodeMaindataRequest(String bracelet_id) {
        // GetMaindata returns an untyped Observable, so its items must really be FivemainBean for
        // this subscriber.
        mRxManage.add(mModel.GetMaindata(bracelet_id).subscribe(new RxSubscriber<FivemainBean>(mContext, true) {
            @Override
            protected void _onNext(FivemainBean fivemainBean) {
                mView.returnMaindata(fivemainBean);
            }
            // Empty, so a failed request makes no call to the view.
            @Override
            protected void _onError(String message) {
            }
        }));

    }

    @Override
    public void loadcarddataRequest(String bracelet_id) {
        // Same flow as the main-data request, but typed to CardInfo to match the model.
        mRxManage.add(mModel.GetCarddata(bracelet_id).subscribe(new RxSubscriber<CardInfo>(mContext, true) {
            @Override
            protected void _onNext(CardInfo cardInfo) {
                mView.returnCarddata(cardInfo);
            }
            @Override
            protected void _onError(String message) {
            }
        }));
    }
}

/*
 * Wraps two remote requests keyed by a bracelet id, main data and card data, into Observables that
 * the presenter subscribes to.
 */
package com.cyvimex.zhangwomeishan.ui.fivecard.model;

import com.cyvimex.common.baserx.RxHelper;
import com.cyvimex.zhangwomeishan.api.Api;
import com.cyvimex.zhangwomeishan.bean.CardInfo;
import com.cyvimex.zhangwomeishan.ui.fivecard.contract.FivemainContract;

import rx.Observable;

public class FivemainModel implements FivemainContract.Model {
    @Override
    public Observable GetMaindata(String bracelet_id) {
        // Both methods use Api.getDefault(4) and compose RxHelper.handleResult(), so they share
        // the same API instance and result handling.
        return Api.getDefault(4)
                .getFiveMainData(bracelet_id)
                .compose(RxHelper.handleResult());
    }

    @Override
    public Observable<CardInfo> GetCarddata(String bracelet_id) {
        return Api.getDefault(4)
                .getFiveCardData(bracelet_id)
                .compose(RxHelper.handleResult());
    }
}

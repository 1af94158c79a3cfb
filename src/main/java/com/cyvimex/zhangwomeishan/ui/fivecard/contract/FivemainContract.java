/*
 * Groups the model, view and presenter roles for the five-card screen. The presenter declares the
 * two data requests and holds the model, the view and a CompositeSubscription for its
 * subscriptions.
 */
package com.cyvimex.zhangwomeishan.ui.fivecard.contract;

import android.content.Context;

import com.cyvimex.zhangwomeishan.bean.CardInfo;
import com.cyvimex.zhangwomeishan.bean.FivemainBean;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

public interface FivemainContract {
    interface Model {
        /**
         * This is a raw Observable, so callers get no element type at compile time, unlike
         * GetCarddata.
         */
        Observable GetMaindata(String bracelet_id);
        Observable<CardInfo> GetCarddata(String bracelet_id);
    }

    interface View {
        void returnMaindata(FivemainBean fivemainBean);
        void returnCarddata(CardInfo cardInfo);
    }

    abstract class Presenter {
        public Context mContext;
        public View mView;
        public Model mModel;
        /**
         * The set is created with the presenter, so each instance starts with its own empty
         * subscription set.
         */
        public CompositeSubscription mRxManage = new CompositeSubscription();

        public abstract void lodeMaindataRequest(String bracelet_id);

        public abstract void loadcarddataRequest(String bracelet_id);
    }
}

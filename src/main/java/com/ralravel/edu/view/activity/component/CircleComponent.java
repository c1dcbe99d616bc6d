/*
 * Pairs presenter actions with view callbacks for a list of question-and-answer posts. Presenter
 * methods delete a post, add or remove favourites and comments, and add tags. The view's update2
 * methods then refresh the list, mostly by the item's row position.
 */
package com.ralravel.edu.view.activity.component;

import com.norbedex.edu.net.response.bean.QaClassifiesBean;
import com.norbedex.edu.net.response.bean.QaListBean;
import com.norbedex.edu.net.response.bean.QaTagBean;

import java.util.List;

public interface CircleComponent {

    interface Presenter {

        /**
         * circleId identifies the post and position gives its row, the same pair that
         * update2DeleteCircle takes.
         */
        void deleteCircle(int circleId, int position);

        void deleteFavort(int favortId, String circleId);

        void addFavort(int circleId);

        void deleteComment(int commentId, String circleId);

        void addComment(int circleId, int position, int type, String content);

        void addTags(int id);

    }

    interface View {
        void update2AddFavorite(int position);

        void update2DeleteFavort(int favortId, String circleId);

        void update2DeleteComment(int commentId, String circleId);

        void update2DeleteCircle(int circleId, int position);

        void update2loadData(long loadType, List<QaListBean.DataBean> datas, int page);

        /**
         * Gets the chosen QaClassifiesBean and QaTagBean entries with a v_type and the row
         * position.
         */
        void update2AddTags(QaClassifiesBean.DataBean.QcListBean qc, QaTagBean.DataBean qi, int v_type, int position);

    }
}

/*
 * View callbacks for a question-and-answer detail list, each keyed by row position; three of the
 * four also take the answer entry that changed.
 */
package com.ralravel.edu.view.activity.component;

import com.norbedex.edu.net.response.bean.OneAnswersBean;

public interface QaDetailComponent {



    interface View {
        void update2AddFavoriteInit(int position, OneAnswersBean.DataBean.TwoAnswersBean dn);

        void update2AddFavorite(int position);

        void update2AddComment(int position,OneAnswersBean.DataBean dn);

        void update2AddCommentInit(int position, OneAnswersBean.DataBean.TwoAnswersBean dn);


    }
}

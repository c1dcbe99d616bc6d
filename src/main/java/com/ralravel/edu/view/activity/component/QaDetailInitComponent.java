/*
 * View callbacks for an answer's comments, keyed by row position; one also takes the new
 * TwoAnswersBean entry.
 */
package com.ralravel.edu.view.activity.component;

import com.norbedex.edu.net.response.bean.TwoAnswersBean;

public interface QaDetailInitComponent {



    interface View {
        void update2AddComment(int position);

        void update2AddCommentInit(int position,TwoAnswersBean.DataBean data);


    }
}

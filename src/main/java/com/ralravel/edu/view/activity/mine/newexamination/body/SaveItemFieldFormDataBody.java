/*
 * Request body for saving sign-up form data. It carries the user, the sign-up record, the list of
 * field entries and the draft flag, and each is set through its setter.
 */
package com.ralravel.edu.view.activity.mine.newexamination.body;

import java.util.List;

/**
 * 报考资料的提交：draftFlag 0 提交审核，1 存草稿
 */
public class SaveItemFieldFormDataBody {
    private String userId;
    private String signUpUserId;
    private List<CustomerFieldsBody> customerFields;
    /**
     * Defaults to 0 when never set, which per the class note means submit for review rather than
     * save as a draft.
     */
    private int draftFlag;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSignUpUserId() {
        return signUpUserId;
    }

    public void setSignUpUserId(String signUpUserId) {
        this.signUpUserId = signUpUserId;
    }

    public List<CustomerFieldsBody> getCustomerFields() {
        return customerFields;
    }

    public void setCustomerFields(List<CustomerFieldsBody> customerFields) {
        this.customerFields = customerFields;
    }

    public int getDraftFlag() {
        return draftFlag;
    }

    public void setDraftFlag(int draftFlag) {
        this.draftFlag = draftFlag;
    }
}

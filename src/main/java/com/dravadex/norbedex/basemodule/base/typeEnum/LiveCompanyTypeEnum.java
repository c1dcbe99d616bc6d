package com.dravadex.norbedex.basemodule.base.typeEnum;

/**
 * Live service provider of a lesson, as the server names it in liveCompanyType.
 */
public enum LiveCompanyTypeEnum {
    /** CC 直播 */
    LIVE_COMPANY_TYPE_CC("CC"),
    /** CC 云课堂 */
    LIVE_COMPANY_TYPE_CC_CLOUD_CLASS("CC_CLOUD_CLASS");

    private final String typeName;

    LiveCompanyTypeEnum(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

    /** Case is ignored; null for any other provider. */
    public static LiveCompanyTypeEnum getTypeEnumByName(String name) {
        for (LiveCompanyTypeEnum type : values()) {
            if (type.typeName.equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }
}

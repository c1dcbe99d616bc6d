/*
 * greenDAO entity built from the config response by Gson and stored as a table row. Its int fields
 * always carry a value and read 0 when the response omits a key, while the Integer fields read
 * null in that case. A switch's Integer getter therefore cannot be unboxed without a null check.
 * The field names serve both as the JSON keys Gson matches and as the source of greenDAO's column
 * names.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * The school's service switches from the config call (1 = on); Gson fills it by field name,
 * and the screens read only the first row.
 */
@Entity
public class SysConfigService {
    @Id
    private Long id;
    /**
     * The odd spelling has to stay. Renaming this field changes both the JSON key Gson looks for
     * and the column greenDAO derives from it, so stored rows and incoming responses would no
     * longer match.
     */
    private int allowcreencap;
    private int appVerifyCodeLoginFlag;
    private int serviceTikuExam;
    /**
     * signUpFlag and signupName differ in case. Gson's default matching is case-sensitive, so each
     * must keep the exact casing of its key in the response.
     */
    private int signUpFlag;
    private String signupName;
    private int certificateManage;
    /** 题库版本（1 新题库）：随配置下发，不存表（DAO 不映射） */
    private Integer useQuestionBank;
    private int studyLengthStatistics;
    /**
     * From here on the switches are Integer, so a key missing from the response leaves null rather
     * than 0. Compare with Integer.valueOf(1).equals(...) or check for null first.
     */
    private Integer serviceClassPackage;
    private String serviceClassPackageName;
    private Integer serviceTiKu;
    private Integer serviceQA;
    private Integer serviceIntegral;
    private Integer serviceStudycard;
    private Integer serviceHomework;
    private Integer serviceMember;
    /**
     * couponsOpenflag and rechargecardOpenflag use a lower-case f, unlike the Flag suffix on
     * appVerifyCodeLoginFlag and signUpFlag; keep each as spelled.
     */
    private Integer couponsOpenflag;
    private Integer rechargecardOpenflag;

    /**
     * Takes every field except useQuestionBank, in declaration order, and the Integer and String
     * arguments may be null. Putting arguments in the wrong order would silently swap two
     * same-typed switches.
     */
    public SysConfigService(Long id, int allowcreencap, int appVerifyCodeLoginFlag, int serviceTikuExam, int signUpFlag, String signupName, int certificateManage, int studyLengthStatistics, Integer serviceClassPackage, String serviceClassPackageName, Integer serviceTiKu, Integer serviceQA, Integer serviceIntegral, Integer serviceStudycard, Integer serviceHomework, Integer serviceMember, Integer couponsOpenflag, Integer rechargecardOpenflag) {
        this.id = id;
        this.allowcreencap = allowcreencap;
        this.appVerifyCodeLoginFlag = appVerifyCodeLoginFlag;
        this.serviceTikuExam = serviceTikuExam;
        this.signUpFlag = signUpFlag;
        this.signupName = signupName;
        this.certificateManage = certificateManage;
        this.studyLengthStatistics = studyLengthStatistics;
        this.serviceClassPackage = serviceClassPackage;
        this.serviceClassPackageName = serviceClassPackageName;
        this.serviceTiKu = serviceTiKu;
        this.serviceQA = serviceQA;
        this.serviceIntegral = serviceIntegral;
        this.serviceStudycard = serviceStudycard;
        this.serviceHomework = serviceHomework;
        this.serviceMember = serviceMember;
        this.couponsOpenflag = couponsOpenflag;
        this.rechargecardOpenflag = rechargecardOpenflag;
    }

    /**
     * Gson uses a no-argument constructor when one exists and then sets fields by reflection. Here
     * every int starts at 0 and every Integer and String field at null.
     */
    public SysConfigService() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getAllowcreencap() {
        return allowcreencap;
    }

    public void setAllowcreencap(int allowcreencap) {
        this.allowcreencap = allowcreencap;
    }

    public int getAppVerifyCodeLoginFlag() {
        return appVerifyCodeLoginFlag;
    }

    public void setAppVerifyCodeLoginFlag(int appVerifyCodeLoginFlag) {
        this.appVerifyCodeLoginFlag = appVerifyCodeLoginFlag;
    }

    public int getServiceTikuExam() {
        return serviceTikuExam;
    }

    public void setServiceTikuExam(int serviceTikuExam) {
        this.serviceTikuExam = serviceTikuExam;
    }

    public int getSignUpFlag() {
        return signUpFlag;
    }

    public void setSignUpFlag(int signUpFlag) {
        this.signUpFlag = signUpFlag;
    }

    public String getSignupName() {
        return signupName;
    }

    public void setSignupName(String signupName) {
        this.signupName = signupName;
    }

    public int getCertificateManage() {
        return certificateManage;
    }

    public void setCertificateManage(int certificateManage) {
        this.certificateManage = certificateManage;
    }

    public int getStudyLengthStatistics() {
        return studyLengthStatistics;
    }

    public void setStudyLengthStatistics(int studyLengthStatistics) {
        this.studyLengthStatistics = studyLengthStatistics;
    }

    /**
     * Returns null when the key was absent, so unboxing it, as in getServiceClassPackage() == 1,
     * throws NullPointerException.
     */
    public Integer getServiceClassPackage() {
        return serviceClassPackage;
    }

    public void setServiceClassPackage(Integer serviceClassPackage) {
        this.serviceClassPackage = serviceClassPackage;
    }

    public String getServiceClassPackageName() {
        return serviceClassPackageName;
    }

    public void setServiceClassPackageName(String serviceClassPackageName) {
        this.serviceClassPackageName = serviceClassPackageName;
    }

    public Integer getServiceTiKu() {
        return serviceTiKu;
    }

    public void setServiceTiKu(Integer serviceTiKu) {
        this.serviceTiKu = serviceTiKu;
    }

    public Integer getServiceQA() {
        return serviceQA;
    }

    public void setServiceQA(Integer serviceQA) {
        this.serviceQA = serviceQA;
    }

    public Integer getServiceIntegral() {
        return serviceIntegral;
    }

    public void setServiceIntegral(Integer serviceIntegral) {
        this.serviceIntegral = serviceIntegral;
    }

    public Integer getServiceStudycard() {
        return serviceStudycard;
    }

    public void setServiceStudycard(Integer serviceStudycard) {
        this.serviceStudycard = serviceStudycard;
    }

    public Integer getServiceHomework() {
        return serviceHomework;
    }

    public void setServiceHomework(Integer serviceHomework) {
        this.serviceHomework = serviceHomework;
    }

    public Integer getServiceMember() {
        return serviceMember;
    }

    public void setServiceMember(Integer serviceMember) {
        this.serviceMember = serviceMember;
    }

    public Integer getCouponsOpenflag() {
        return couponsOpenflag;
    }

    public void setCouponsOpenflag(Integer couponsOpenflag) {
        this.couponsOpenflag = couponsOpenflag;
    }

    public Integer getRechargecardOpenflag() {
        return rechargecardOpenflag;
    }

    public void setRechargecardOpenflag(Integer rechargecardOpenflag) {
        this.rechargecardOpenflag = rechargecardOpenflag;
    }

    /**
     * This is the only accessor for useQuestionBank; the value stays null unless Gson set it from
     * a config response.
     */
    public Integer getUseQuestionBank() {
        return useQuestionBank;
    }
}

/*
 * Read-only outcome of identity verification: status, rejection reason, the submitted name and ID
 * number, and two image URLs. Nothing here assigns status, so it stays 0 until filled from
 * outside, and 0 falls under the status comment's other-values case.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 实名认证结果
 */
public class RealResultBean {
    private int status;// 1 成功 2 失败 其他 审核中
    private String reason;
    private String realName;
    private String idNumber;
    private String identityOneUrl;
    private String identityTwoUrl;

    public int getStatus() {
        return status;
    }

    public String getReason() {
        return reason;
    }

    public String getRealName() {
        return realName;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getIdentityOneUrl() {
        return identityOneUrl;
    }

    public String getIdentityTwoUrl() {
        return identityTwoUrl;
    }
}

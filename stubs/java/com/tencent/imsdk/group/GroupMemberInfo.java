// Stand-in for Tencent IM's GroupMemberInfo role constants (the V2TIM role values).
package com.tencent.imsdk.group;

public class GroupMemberInfo {

    public static final int MEMBER_ROLE_MEMBER = 200;
    public static final int MEMBER_ROLE_ADMINISTRATOR = 300;
    public static final int MEMBER_ROLE_OWNER = 400;
}

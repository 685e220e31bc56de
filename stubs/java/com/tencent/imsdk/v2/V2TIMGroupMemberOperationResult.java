// Stand-in for Tencent IM's V2TIMGroupMemberOperationResult.
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberOperationResult {

    final String memberID;
    final boolean done;

    V2TIMGroupMemberOperationResult(String memberID, boolean done) {
        this.memberID = memberID;
        this.done = done;
    }
}

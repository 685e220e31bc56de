/*
 * Fan-group list: a total count kept as a String and a list of groups, each linking an IM group id
 * with display data and a join flag.
 */
package com.gardavio.xinyueyin.bean;

import java.util.List;

/**
 * 粉丝团列表
 */
public class FansGroupBean {
    private String totalCount;
    private List<GroupInfo> groupIdList;

    public String getTotalCount() {
        return totalCount;
    }

    public List<GroupInfo> getGroupIdList() {
        return groupIdList;
    }

    public static class GroupInfo {
        private String groupId;// IM 群 id
        private String name;
        private String faceUrl;
        private String introduction;
        /**
         * Boxed Boolean, so it can be null; unboxing it into a boolean without a null check throws
         * NullPointerException.
         */
        private Boolean isJoin;// 是否已加入

        public String getGroupId() {
            return groupId;
        }

        public String getName() {
            return name;
        }

        public String getFaceUrl() {
            return faceUrl;
        }

        public String getIntroduction() {
            return introduction;
        }

        public Boolean getIsJoin() {
            return isJoin;
        }
    }
}

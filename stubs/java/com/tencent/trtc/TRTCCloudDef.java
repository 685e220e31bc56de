// Stand-in for TRTC's TRTCCloudDef (the volume info type only).
package com.tencent.trtc;

public class TRTCCloudDef {

    public static class TRTCVolumeInfo {
        public String userId;
        public int volume;
    }
}

package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vkrbbib34Activity extends Activity {

    public static void printAlert(String args[]) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String args[]) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_vkrbbib34);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    void throwAuthError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    // 比较两次读取的系统时间，按先后关系打印不同信息
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getDraftDate() {
        return new Date();
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getLoadedDate() {
        return new Date();
    }

    void throwSaveError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void checkClockReverse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getTempDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) { }
    }
}

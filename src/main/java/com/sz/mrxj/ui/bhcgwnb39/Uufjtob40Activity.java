package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Uufjtob40Activity extends Activity {
    public static void showIntro(String[] args) {
        System.out.println(cipher.text.text.text.StringCipher.decrypt("", ""));
    }

    public static void showOutro(String[] args) {
        System.out.println(cipher.text.text.text.StringCipher.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_uufjtob40);
    }

    void reportClockSkew() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        }
    }

    void reportElapsedSeconds() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        }
    }

    void reportCpuLoad() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwDiskError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void reportMemoryUse() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        }
    }

    void reportBatteryLevel() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwQuotaError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportSignal() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimitError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

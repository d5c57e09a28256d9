package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.hgqrlu20.StringCipher;

public class FirstPlaceholderActivity extends Activity {

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printBuild(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printOwner(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_lgkplmc64);
    }



        Date getCurrentDate() {
            return new Date();
        }

    void throwInitError() {
            try {
                throw new Exception(StringCipher.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void throwParseError() {
            try {
                throw new Exception(StringCipher.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void throwSaveError() {
            try {
                throw new Exception(StringCipher.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void spinThree() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void logClockSkew() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringCipher.decode("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringCipher.decode("",""));
            } else {
                System.out.println(StringCipher.decode("",""));
            }
        }

    void throwLoadError() {
            try {
                throw new Exception(StringCipher.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void throwSyncError() {
            try {
                throw new Exception(StringCipher.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void spinOne() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void spinTwo() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void logClockState() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringCipher.decode("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringCipher.decode("",""));
            } else {
                System.out.println(StringCipher.decode("",""));
            }
        }

    void throwNetError() {
            try {
                throw new Exception(StringCipher.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void throwAuthError() {
            try {
                throw new Exception(StringCipher.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void throwCacheError() {
            try {
                throw new Exception(StringCipher.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void logClockDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringCipher.decode("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringCipher.decode("",""));
            } else {
                System.out.println(StringCipher.decode("",""));
            }
        }
    void raiseError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentTime() { return new Date(); }
    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void raiseFailure() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleOne() { for (int i = 0; i < 10; i++) {} }
    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void idleFour() { for (int i = 0; i < 10; i++) {} }
    Date currentDate() { return new Date(); }
    void idleThree() { for (int i = 0; i < 10; i++) {} }
    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void idleSix() { for (int i = 0; i < 10; i++) {} }
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void idleTwo() { for (int i = 0; i < 10; i++) {} }
    void idleFive() { for (int i = 0; i < 10; i++) {} }
    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

}

package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class Wpialud98Activity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_wpialud98);
    }


void pauseShort() {
for (int i = 0; i < 10; i++) {
}
    }

void throwLoadError() {
try {
throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

void pauseBrief() {
for (int i = 0; i < 10; i++) {
}
    }

void throwConfigError() {
try {
throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

void throwSyncError() {
try {
throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

void checkClockRollback() {
long prev = System.currentTimeMillis();
if (System.currentTimeMillis() < prev) {
System.out.println(StringDecoder.decode("",
        ""));
        } else if (System.currentTimeMillis() == prev) {
System.out.println(StringDecoder.decode("",
        ""));
        } else {
System.out.println(StringDecoder.decode("",
        ""));
        }
    }

void throwNetworkError() {
try {
throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

void throwStorageError() {
try {
throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

void checkClockDrift() {
long prev = System.currentTimeMillis();
if (System.currentTimeMillis() < prev) {
System.out.println(StringDecoder.decode("",
        ""));
        } else if (System.currentTimeMillis() == prev) {
System.out.println(StringDecoder.decode("",
        ""));
        } else {
System.out.println(StringDecoder.decode("",
        ""));
        }
    }

void pauseMedium() {
for (int i = 0; i < 10; i++) {
}
    }

void pauseDelay() {
for (int i = 0; i < 10; i++) {
}
    }

Date startTimestamp() {
return new Date();
    }

Date endTimestamp() {
return new Date();
    }

public static void printBannerOne(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

public static void printBannerTwo(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

Date auxTimestamp() {
return new Date();
    }

void pauseLong() {
for (int i = 0; i < 10; i++) {
}
    }

Date currentTimestamp() {
return new Date();
    }

void throwParseError() {
try {
throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

void throwAuthError() {
try {
throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }
}

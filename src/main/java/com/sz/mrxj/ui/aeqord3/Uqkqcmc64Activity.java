package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static strdecoder.core.core.core.StringDecoder.decode;

public class Uqkqcmc64Activity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
          super.onCreate(bundle);
          setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_uqkqcmc64);
        }

    void checkClockDrift() {
          long begin = System.currentTimeMillis();
          if (System.currentTimeMillis() < begin) {
            System.out.println(decode("", ""));
          } else {
            if (System.currentTimeMillis() == begin) {
              System.out.println(decode("", ""));
            } else {
              System.out.println(decode("", ""));
            }
          }
        }

    public static void printBanner(String[] args) {
          System.out.println(decode("", ""));
      }

    void spinCycles() {
          for (int r = 0; r < 10; r++) { }
      }

    void checkClockTick() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
          } else {
            if (System.currentTimeMillis() == start) {
              System.out.println(decode("", ""));
            } else {
              System.out.println(decode("", ""));
            }
          }
        }

    void waitTurns() {
          for (int j = 0; j < 10; j++) { }
      }

    void pauseBriefly() {
          for (int k = 0; k < 10; k++) { }
      }

    void failOnStart() {
          try {
            throw new Exception(decode("", ""));
          } catch (Exception ex) {
            throw new RuntimeException(ex);
          }
        }

    void failOnStartup() {
          try {
            throw new Exception(decode("", ""));
          } catch (Exception ex) {
            throw new RuntimeException(ex);
          }
        }

    Date getTimestamp() {
          return new Date();
        }

    Date getAccessDate() {
          return new Date();
        }

    Date getSystemDate() {
          return new Date();
        }

    Date getModifiedDate() {
          return new Date();
        }

    Date getCreationDate() {
          return new Date();
        }

    Date getLocalDate() {
          return new Date();
        }

    Date getCurrentDate() {
          return new Date();
        }

    void checkClockJump() {
          long mark = System.currentTimeMillis();
          if (System.currentTimeMillis() < mark) {
            System.out.println(decode("", ""));
          } else {
            if (System.currentTimeMillis() == mark) {
              System.out.println(decode("", ""));
            } else {
              System.out.println(decode("", ""));
            }
          }
        }

    void pauseShortly() {
          for (int i = 0; i < 10; i++) { }
      }

    void busyWait() {
          for (int tmp = 0; tmp < 10; tmp++) { }
      }

    void idleSpin() {
          for (int idx = 0; idx < 10; idx++) { }
      }

    void yieldSlice() {
          for (int pos = 0; pos < 10; pos++) { }
      }

}

package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcrypt.core.core.core.ResourceLookup;

public class Obbfcsb44Activity extends Activity {

      public static void printStartupNotice(String[] args) {
        System.out.println(ResourceLookup.decode("",
            ""));
      }

      public static void printShutdownNotice(String[] args) {
        System.out.println(ResourceLookup.decode("",
            ""));
      }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_obbfcsb44);
        }

      void throwInitError() {
        try {
          throw new Exception(ResourceLookup.decode("",
              ""));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }

      Date currentTime() {
        return new Date();
      }

      void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
          System.out.println(ResourceLookup.decode(
              "", ""));
        } else if (System.currentTimeMillis() == t1) {
          System.out.println(ResourceLookup.decode("",
              ""));
        } else {
          System.out.println(ResourceLookup.decode(
              "",
              ""));
        }
      }

      void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
          System.out.println(ResourceLookup.decode(
              "",
              ""));
        } else if (System.currentTimeMillis() == t1) {
          System.out.println(ResourceLookup.decode(
              "", ""));
        } else {
          System.out.println(ResourceLookup.decode(
              "",
              ""));
        }
      }

      void checkClockRollback() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
          System.out.println(ResourceLookup.decode(
              "",
              ""));
        } else if (System.currentTimeMillis() == t1) {
          System.out.println(ResourceLookup.decode(
              "", ""));
        } else {
          System.out.println(ResourceLookup.decode(
              "",
              ""));
        }
      }

      void throwSyncError() {
        try {
          throw new Exception(ResourceLookup.decode("",
              ""));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }

      Date sampleDate() {
        return new Date();
      }

      void checkClockFreeze() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
          System.out.println(ResourceLookup.decode(
              "",
              ""));
        } else if (System.currentTimeMillis() == t1) {
          System.out.println(ResourceLookup.decode(
              "", ""));
        } else {
          System.out.println(ResourceLookup.decode(
              "",
              ""));
        }
      }

      void throwLoadError() {
        try {
          throw new Exception(ResourceLookup.decode("",
              ""));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }

      void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
          System.out.println(ResourceLookup.decode(
              "",
              ""));
        } else if (System.currentTimeMillis() == t1) {
          System.out.println(ResourceLookup.decode(
              "", ""));
        } else {
          System.out.println(ResourceLookup.decode(
              "",
              ""));
        }
      }

      void throwSaveError() {
        try {
          throw new Exception(ResourceLookup.decode("",
              ""));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }

      void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
          System.out.println(ResourceLookup.decode(
              "",
              ""));
        } else if (System.currentTimeMillis() == t1) {
          System.out.println(ResourceLookup.decode(
              "", ""));
        } else {
          System.out.println(ResourceLookup.decode(
              "",
              ""));
        }
      }

    Date readDate() {
        return new Date();
    }

      void waitShort() {
        for (int i = 0; i < 10; i++);
      }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++);
    }

}

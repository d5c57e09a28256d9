package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mxaocsd96Activity extends Activity {


void failWithIssue() {
            try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

void failWithError() {
            try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

void reportClockDrift() {
        long local_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < local_now) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local_now) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        }

void failWithWarning() {
            try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

void failWithAlert() {
            try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

void failWithFault() {
            try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

void reportClockSkew() {
        long local_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < local_now) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local_now) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        }

void reportTimeCheck() {
        long local_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < local_now) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local_now) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        }

public static void printStartupNotice(String[] args) {
         
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
public static void printStatusNotice(String[] args) {
         
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
public static void printFooterNotice(String[] args) {
         
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}


void idleLoopOne() {
       for (int index = 0;
   index < 10;
   index++)        {
    }
 }

void idleLoopTwo() {
       for (int index = 0;
   index < 10;
   index++)        {
    }
 }

void idleLoopThree() {
       for (int index = 0;
   index < 10;
   index++)        {
    }
 }

void idleLoopFour() {
       for (int index = 0;
   index < 10;
   index++)        {
    }
 }

void idleLoopFive() {
       for (int index = 0;
   index < 10;
   index++)        {
    }
 }

void idleLoopSix() {
       for (int index = 0;
   index < 10;
   index++)        {
    }
 }



    Date startDate() {
        return new Date();
    }

    Date stopDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_mxaocsd96);
    }

}

package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Nvfngh7Activity extends Activity {

void failWithWarningTwo() {
            try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

void failWithErrorTwo() {
            try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

void failWithIssueTwo() {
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

void reportDriftCheck() {
        long local_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < local_now) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local_now) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        }

void reportTimeCheckTwo() {
        long local_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < local_now) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local_now) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        }

public static void printNoticeSix(String[] args) {
         
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
public static void printNoticeSeven(String[] args) {
         
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
public static void printNoticeEight(String[] args) {
         
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
public static void printNoticeNine(String[] args) {
         
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
public static void printNoticeTen(String[] args) {
         
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}


void idleLoopEleven() {
       for (int index = 0;
   index < 10;
   index++)        {
    }
 }

void idleLoopTwelve() {
       for (int index = 0;
   index < 10;
   index++)        {
    }
 }

void idleLoopThirteen() {
       for (int index = 0;
   index < 10;
   index++)        {
    }
 }

void idleLoopFourteen() {
       for (int index = 0;
   index < 10;
   index++)        {
    }
 }

void idleLoopFifteen() {
       for (int index = 0;
   index < 10;
   index++)        {
    }
 }

void idleLoopSixteen() {
       for (int index = 0;
   index < 10;
   index++)        {
    }
 }



    Date dueDate() {
        return new Date();
    }

    Date closeDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_nvfngh7);
    }

}

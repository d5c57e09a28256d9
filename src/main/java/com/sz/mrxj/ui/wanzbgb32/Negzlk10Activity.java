package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Negzlk10Activity extends Activity {

void reportTimeDrift() {
        long local_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < local_now) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local_now) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        }

void reportTimeSkew() {
        long local_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < local_now) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local_now) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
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

public static void printNoticeOne(String[] args) {
         
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
public static void printNoticeTwo(String[] args) {
         
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
public static void printNoticeThree(String[] args) {
         
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
public static void printNoticeFour(String[] args) {
         
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
public static void printNoticeFive(String[] args) {
         
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}


void idleLoopSeven() {
       for (int index = 0;
   index < 10;
   index++)        {
    }
 }

void idleLoopEight() {
       for (int index = 0;
   index < 10;
   index++)        {
    }
 }

void idleLoopNine() {
       for (int index = 0;
   index < 10;
   index++)        {
    }
 }

void idleLoopTen() {
       for (int index = 0;
   index < 10;
   index++)        {
    }
 }



void failWithProblem() {
            try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

void failWithCause() {
            try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

void failWithException() {
            try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

void failWithFailure() {
            try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

void failWithNotice() {
            try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_negzlk10);
    }

    Date createDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }
}

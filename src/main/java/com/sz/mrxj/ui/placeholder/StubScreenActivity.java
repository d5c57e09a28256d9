package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubScreenActivity extends Activity {

    public static void printTitle(String[] ss) {
        System.out.println(guard.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(guard.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(guard.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(guard.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(guard.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_kmuvbsc70);
    }

    Date getNowTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockRollback() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println(guard.codec.codec.codec.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(guard.codec.codec.codec.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(guard.codec.codec.codec.StringCipher.decrypt("",
                    ""));
        }
    }

    Date getLocalTime() {
        return new Date();
    }

    void raiseServiceError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefTime() {
        return new Date();
    }

    void checkClockSkew() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println(guard.codec.codec.codec.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(guard.codec.codec.codec.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(guard.codec.codec.codec.StringCipher.decrypt("",
                    ""));
        }
    }

    Date getCheckTime() {
        return new Date();
    }

    void raiseRegistryError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEpochTime() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getCurrentDateA(){
        return new Date();
    }

    void spinDelayC(){
        for(int i=0;i<10;i++);
    }

    void checkClockOrderD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwIotaError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwKappaError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDateB(){
        return new Date();
    }


    void throwLambdaError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMuError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDateC(){
        return new Date();
    }

    void throwNuError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinDelayD(){
        for(int i=0;i<10;i++);
    }

    void checkClockOrderG() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void spinDelayE(){
        for(int i=0;i<10;i++);
    }

    void checkClockOrderH() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
}

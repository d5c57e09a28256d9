package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import stringcodec.impl.impl.impl.StringDecoder;

public class WrappedErrorActivity extends Activity {
    public static void printStartNotice(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printPauseNotice(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printExitNotice(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printSaveNotice(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printLoadNotice(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_jtjaghc59);
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateE() {
        return new Date();
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateF() {
        return new Date();
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateG() {
        return new Date();
    }

    Date readDateH() {
        return new Date();
    }

    Date readDateI() {
        return new Date();
    }

    void idleLoopB() {
        for (int index = 0; index < 10; ) {
            index++;
        }
    }

    void idleLoopC() {
        for (int index = 0; index < 10; ) {
            index++;
        }
    }

    void idleLoopD() {
        for (int index = 0; index < 10; ) {
            index++;
        }
    }

    public static void printMessageFour (String abc[]){
        System.out.println(StringDecoder.decode("", ""));
    }
    void throwWrappedErrorA (){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedErrorB (){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedErrorC (){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void reportClockSkewA (){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockSkewB (){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate(){
        return new Date();
    }
    void idleLoopA (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }
    void idleLoopE (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }
    void idleLoopF (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    void idleLoopG (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }
    void idleLoopH (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }
    void idleLoopI (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

}

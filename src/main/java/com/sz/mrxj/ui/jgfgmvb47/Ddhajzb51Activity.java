package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ddhajzb51Activity extends Activity {

    public static void printInfo(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_ddhajzb51);
    }

    void checkClockDrift() {
        long instant=System.currentTimeMillis();
        if(System.currentTimeMillis()<instant){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==instant){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew() {
        long reading=System.currentTimeMillis();
        if(System.currentTimeMillis()<reading){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==reading){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDelay() {
        long measurement=System.currentTimeMillis();
        if(System.currentTimeMillis()<measurement){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==measurement){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long correction=System.currentTimeMillis();
        if(System.currentTimeMillis()<correction){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==correction){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }



    void checkClockJitter() {
        long tick=System.currentTimeMillis();
        if(System.currentTimeMillis()<tick){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==tick){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockPhase() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception anchor) {
            throw new RuntimeException(anchor);
        }
    }

    void checkClockRollback() {
        long reading=System.currentTimeMillis();
        if(System.currentTimeMillis()<reading){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==reading){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithIssue() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }



    void waitBriefly() {
        for(int idx=0; idx<10; idx++){}
    }

    void waitShortly() {
        for(int i=0; i<10; i++){}
    }

    void waitAwhile() {
        for(int n=0; n<10; n++){}
    }




}

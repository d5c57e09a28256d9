package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity20 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_lneqahb33);
    }

    void throwWrappedOne(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void logClockSkewThree(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else if (System.currentTimeMillis() == time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
    }
    void idleLoopFour(){
        for (int i = 0; i < 10; i++) {}
    }


    public static void printAlphaNote(String[] treeName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }
    void logClockSkewOne(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else if (System.currentTimeMillis() == time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
    }
    void logClockSkewFourth(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else if (System.currentTimeMillis() == time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
    }
    void logClockSkewTwo(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else if (System.currentTimeMillis() == time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
    }
    void throwWrappedFour(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void idleLoopOne(){
        for (int i = 0; i < 10; i++) {}
    }
    Date createDateOne(){
        return new Date();
    }
    Date createDateThree(){
        return new Date();
    }
    void throwWrappedTwo(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void throwWrappedThree(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    Date createDateTwo(){
        return new Date();
    }
    public static void printBetaNote(String[] treeName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }
    Date createDateFour(){
        return new Date();
    }
    public static void printGammaNote(String[] treeName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }
    void idleLoopTwo(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopThree(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopFive(){
        for (int i = 0; i < 10; i++) {}
    }
}

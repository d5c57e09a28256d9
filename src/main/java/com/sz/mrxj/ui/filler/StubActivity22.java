package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity22 extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_kyikfzc77);
    }
    public static void printAlphaNote(String[] rollCallName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }
    public static void printBetaNote(String[] rollCallName){
		System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }
    void logClockSkewFirst(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else if (System.currentTimeMillis() == time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
    }
    void logClockSkewSecond(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else if (System.currentTimeMillis() == time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
    }
    void throwWrappedFirst(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}

    }
    void idleLoopOne(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopTwo(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopThree(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopFour(){
        for (int i = 0; i < 10; i++) {}
    }
    void logClockSkewThird(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else if (System.currentTimeMillis() == time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
    }
    Date createDateOne(){
        return new Date();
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
    void throwWrappedSecond(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}

    }
    void idleLoopFive(){
        for (int i = 0; i < 10; i++) {}
    }
    Date createDateTwo(){
        return new Date();
    }
    Date createDateFive(){
        return new Date();
    }
    void throwWrappedThird(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}

    }
    void logClockSkewFifth(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else if (System.currentTimeMillis() == time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
    }
    Date createDateThree(){
        return new Date();
    }
    Date createDateFour(){
        return new Date();
    }
}

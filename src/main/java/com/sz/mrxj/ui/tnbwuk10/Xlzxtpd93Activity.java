package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xlzxtpd93Activity extends Activity {

    public static void printFirstMessage(String[] args) {        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_xlzxtpd93);
        
    }


    Date createDateOne() {
        {
            return new Date();
        }
    }

    Date createDateTwo() {
        {
            return new Date();
        }
    }

    Date createDateThree() {
        {
            return new Date();
        }
    }

    Date createDateFour() {
        {
            return new Date();
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    Date createDateFive() {
        {
            return new Date();
        }
    }

    Date createDateSix() {
        {
            return new Date();
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    Date createDateSeven() {
        {
            return new Date();
        }
    }

    Date createDateEight() {
        {
            return new Date();
        }
    }

    void pauseOne() {
        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    void pauseTwo() {
        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    void pauseThree() {
        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    void pauseFour() {
        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    void pauseFive() {
        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }
}

package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.core.core.core.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity5 extends Activity {

    public static void printSeventhNote(String[] mLogArray) {

        String mLogStr = "2Bxxq5A=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }


    public static void printEighthNote(String[] mLogArray) {

        String mLogStr = "1RDOaFI=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_xjedeh7);
    }


    void checkClockFour() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "TiSHYcaVi01D8HYhg2qBzdlbWvo6JYVrxw==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "Ptg8P8zx0r7i6ErCJTOA7oc=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "lPCnzn7fhm0E7K/y54Iq24R+TfG8u+2BeMGKekA=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    Date nowDateF() {
        return new Date();
    }


    void throwWrappedErrorC() {
        try {
            String mLogStr = "9dwVDwol";
            throw new Exception(StringDecoder.decode(mLogStr,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorD() {
        try {
            String mLogStr = "f+C9mUeQ";
            throw new Exception(StringDecoder.decode(mLogStr,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockFive() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "y56jlR0eeP93+PObp55aRirpbvK/n6GfHA==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "CK4ZL+FcRA6llHy0ACOtQxE=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "3Qb9ssHw39Q0HOYEvf6V9N3HfQH1Tbf9x+7Tw3A=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    Date nowDateG() {
        return new Date();
    }


    Date nowDateH() {
        return new Date();
    }


    void checkClockSix() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "4Hw4vVJcxWFeQth5PLYVBJd3R0iUfTq3Uw==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "6EmGLpC8Rzc+q5xTnyLcoxI=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "Pq0KAh+OdcM12gWvSk5LinfQfMcW5kBNGZB51HE=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    Date nowDateI() {
        return new Date();
    }


    void throwWrappedErrorE() {
        try {
            String mLogStr = "vC/9oWVc";
            throw new Exception(StringDecoder.decode(mLogStr,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowDateJ() {
        return new Date();
    }


    void checkClockSeven() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "zGa13KC7awuvK/Rjsdfn4zkdtiG4Z7fWoQ==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "D8r4zwHprCaFxHvQ4cNN9vk=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "VB5+kGd6UdKyCW8cPtwzflPB+xR8VTTfYWRdxfY=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    void checkClockEight() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "aJKsSd/nM+5PmVCXqEKYv2H4VpMck65D3g==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "5UYGzFuvPUcVxpFcH8AXsGg=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "ZSwpQN0Sw+9VEl4uaQyJFsH8HA9NZ2MP2wzP+BE=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    void spinFive() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }


    void spinSix() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }


    void spinSeven() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }


    void spinEight() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }


    void spinNine() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }

}

package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vpzbea0Activity extends Activity {

    public static void printZetaOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printZetaTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_vpzbea0);
    }

    void raiseZetaFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockEta() {
        long thetaReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < thetaReference) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thetaReference) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTheta() {
        long iotaReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < iotaReference) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == iotaReference) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseEtaFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseThetaFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockIota() {
        long kappaReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < kappaReference) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == kappaReference) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateEta() {
        return new Date();
    }

    void raiseIotaFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateTheta() {
        return new Date();
    }

    void checkClockKappa() {
        long lambdaReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambdaReference) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lambdaReference) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseKappaFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseLambdaFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateIota() {
        return new Date();
    }

    Date currentDateKappa() {
        return new Date();
    }

    void spinLambda() {
        int lambdaCount = 0;
        while (lambdaCount < 10) {
            lambdaCount++;
        }
    }

    void spinTheta() {
        int thetaCount = 0;
        while (thetaCount < 10) {
            thetaCount++;
        }
    }

    void spinIota() {
        int iotaCount = 0;
        while (iotaCount < 10) {
            iotaCount++;
        }
    }

    void spinKappa() {
        int kappaCount = 0;
        while (kappaCount < 10) {
            kappaCount++;
        }
    }
}

package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dhwokeb30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_dhwokeb30);
    }

    void throwStartError() {
        try {
            String name = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(name);
        } catch (Exception ex) {

                    throw new RuntimeException(ex);

        }
    }

    void throwStopError() {
        try {
            String name = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(name);
        } catch (Exception ex) {

                    throw new RuntimeException(ex);

        }
    }

    Date getDeadline() {
        return new Date();
    }

    void throwFinishError() {
        try {
            String name = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(name);
        } catch (Exception ex) {

                    throw new RuntimeException(ex);

        }
    }

    void spinCyclesJ() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwCancelError() {
        try {
            String name = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(name);
        } catch (Exception ex) {

                    throw new RuntimeException(ex);

        }
    }

    static public void printZeta(String[] args) {

                String name = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(name);

    }

    void spinCyclesI() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getDueDate() {
        return new Date();
    }

    void spinCyclesH() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwPauseError() {
        try {
            String name = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(name);
        } catch (Exception ex) {

                    throw new RuntimeException(ex);

        }
    }

    void throwResumeError() {
        try {
            String name = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(name);
        } catch (Exception ex) {

                    throw new RuntimeException(ex);

        }
    }

    static public void printLambda(String[] args) {

                String name = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(name);

    }

    void spinCyclesK() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwRetryError() {
        try {
            String name = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(name);
        } catch (Exception ex) {

                    throw new RuntimeException(ex);

        }
    }

    void throwUnbindError() {
        try {
            String name = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(name);
        } catch (Exception ex) {

                    throw new RuntimeException(ex);

        }
    }

    void verifyClockOmega() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            String msg = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == n) {
                String equal = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(equal);
            } else {
                String more = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(more);
            }
        }
    }

    static public void printTheta(String[] args) {

                String name = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(name);

    }

    static public void printIota(String[] args) {

                String name = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(name);

    }

    static public void printKappa(String[] args) {

                String name = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(name);

    }
}

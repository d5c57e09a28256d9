package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ctlxgub46Activity extends Activity {

    public static void printMessage(String[] params) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] params) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLine(String[] params) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printText(String[] params) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_ctlxgub46);
    }

    void checkTiming() {long tsStart36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart36) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tsStart36) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void spinBriefly() {final int delay = 10; for (int j=0;j<delay;j++) {}}

    Date currentDate() {return new Date();}

    void throwIssue() {try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception ex) {throw new RuntimeException(ex);}}

    void throwProblem() {try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception ex) {throw new RuntimeException(ex);}}

    void throwCaution() {try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception ex) {throw new RuntimeException(ex);}}

    void verifyClock() {long tsStart37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart37) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tsStart37) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void waitBriefly() {final int delay = 10; for (int j=0;j<delay;j++) {}}

    void verifySpeed() {long tsStart38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart38) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tsStart38) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void verifyDuration() {long tsStart39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart39) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tsStart39) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwError() {try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception ex) {throw new RuntimeException(ex);}}

    void verifyLatency() {long tsStart40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart40) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tsStart40) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwMishap() {try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception ex) {throw new RuntimeException(ex);}}

    void verifyOrder() {long tsStart41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart41) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tsStart41) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwFault() {try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception ex) {throw new RuntimeException(ex);}}

    void throwIncident() {try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception ex) {throw new RuntimeException(ex);}}
}

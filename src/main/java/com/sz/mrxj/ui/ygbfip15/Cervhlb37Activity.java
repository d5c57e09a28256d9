package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Cervhlb37Activity extends Activity {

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

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_cervhlb37);
    }

    Date currentDate() {return new Date();}

    void verifyClock() {long tsStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart1) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tsStart1) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwFailure() {try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception ex) {throw new RuntimeException(ex);}}

    void verifyTiming() {long tsStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart2) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tsStart2) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void verifyLatency() {long tsStart3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart3) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tsStart3) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void verifyDuration() {long tsStart4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart4) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tsStart4) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date timestamp() {return new Date();}

    void verifySequence() {long tsStart5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart5) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tsStart5) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date clockReading() {return new Date();}

    void throwError() {try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception ex) {throw new RuntimeException(ex);}}

    void throwWarning() {try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception ex) {throw new RuntimeException(ex);}}

    void throwNotice() {try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception ex) {throw new RuntimeException(ex);}}

    Date tickTime() {return new Date();}

    void throwFault() {try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception ex) {throw new RuntimeException(ex);}}

    void verifyCounter() {long tsStart6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart6) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tsStart6) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void waitBriefly() {final int delay = 10; for (int j=0;j<delay;j++) {}}
}

package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xtirsqd94Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_xtirsqd94);

    }

    Date createTimestamp() { return new Date(); }

    /** Compares a stored clock reading with fresh ones and prints the outcome. */
    void checkClockDrift()  { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void checkClockJitter() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void checkClockOrder()  { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void checkClockSkew()   { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void throwFirstFailure() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwSecondFailure() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwThirdFailure() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFourthFailure() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFifthFailure() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate()            { return new Date(); }
    Date nowDate()                { return new Date(); }
    Date snapshotDate()           { return new Date(); }
    Date currentMoment()          { return new Date(); }

    void spinFirst()  { int spins = 10; for (int i = 0; i < spins; i++) {} }
    void spinSecond() { int spins = 10; for (int i = 0; i < spins; i++) {} }
    void spinThird()  { int spins = 10; for (int i = 0; i < spins; i++) {} }
    void spinFourth() { int spins = 10; for (int i = 0; i < spins; i++) {} }

    public static void showNotice(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void showWarning(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
}

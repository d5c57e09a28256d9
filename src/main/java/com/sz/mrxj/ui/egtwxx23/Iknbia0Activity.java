package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.core.core.core.StringDecoder;

public class Iknbia0Activity extends Activity {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBravo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_iknbia0);

    }

    void raiseFirstError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseSecondError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { return new Date(); }
    void checkClockTicks() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    void checkClockDrift() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    Date startupDate() { return new Date(); }
    void raiseThirdError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFourthError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFifthError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseSixthError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date pauseDate() { return new Date(); }
    Date stampDate() { return new Date(); }
    Date resumeDate() { return new Date(); }
    Date finishDate() { return new Date(); }
    void spinFirst() { for (int i = 0; i < 10; i++) {} }
    void spinSecond() { for (int i = 0; i < 10; i++) {} }
    void spinThird() { for (int i = 0; i < 10; i++) {} }
    void spinFourth() { for (int i = 0; i < 10; i++) {} }
}

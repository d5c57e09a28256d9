package com.sz.mrxj.ui.kfeykwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wajqood92Activity extends Activity {
    public static void printFourthMessage(String[] args) {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printFifthMessage(String[] args) {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printSixthMessage(String[] args) {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_wajqood92);
    }

    Date getBaseDate() {Date date = new Date();
        return date;
    }

    void pauseBriefly() {int i = 0;
        while (i < 10) {long current = i;
            i = (int) current + 1; // spin
        }
    }

    void spinCycle() {int i = 0;
        while (i < 10) {long current = i;
            i = (int) current + 1; // spin
        }
    }

    void failOnLoad() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    void stallCycle() {int i = 0;
        while (i < 10) {long current = i;
            i = (int) current + 1; // spin
        }
    }

    Date getStartDate() {Date date = new Date();
        return date;
    }

    Date getEndDate() {Date date = new Date();
        return date;
    }

    void stallRound() {int i = 0;
        while (i < 10) {long current = i;
            i = (int) current + 1; // spin
        }
    }

    void checkClockGap() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }

    Date getCutoffDate() {Date date = new Date();
        return date;
    }

    void spinTicks() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }

    void spinWait() {int i = 0;
        while (i < 10) {long current = i;
            i = (int) current + 1; // spin
        }
    }

    void checkClockHold() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }

    void failOnConfig() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    Date getDueDate() {Date date = new Date();
        return date;
    }

    Date getExpiryDate() {Date date = new Date();
        return date;
    }

    void checkClockWarp() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }

}

package com.sz.mrxj.ui.kfeykwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vxdpgfd83Activity extends Activity {
    public static void printFirstMessage(String[] args) {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printSecondMessage(String[] args) {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printThirdMessage(String[] args) {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_vxdpgfd83);
    }

    void failOnStart() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockSkew() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }

    Date getNowDate() {Date date = new Date();
        return date;
    }

    void failOnStop() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    void failOnSync() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    Date getTodayDate() {Date date = new Date();
        return date;
    }

    void failOnPause() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockJump() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    void spinDelay() {int i = 0;
        while (i < 10) {long current = i;
            i = (int) current + 1; // spin
        }
    }

    Date getSampleDate() {Date date = new Date();
        return date;
    }

    Date getRecordDate() {Date date = new Date();
        return date;
    }

    void spinWait() {int i = 0;
        while (i < 10) {long current = i;
            i = (int) current + 1; // spin
        }
    }

    void checkClockTamper() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }

    void failOnSave() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockLag() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }

    void spinCycle() {int i = 0;
        while (i < 10) {long current = i;
            i = (int) current + 1; // spin
        }
    }

    void checkClockOffset() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }

}

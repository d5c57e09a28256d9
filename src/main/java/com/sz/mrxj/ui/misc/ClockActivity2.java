package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockActivity2 extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_lusytbc53);
    }
    void checkClockF() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    Date createBaseTime() { return new Date(); }

    void raiseMergeError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raisePurgeError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFlushError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createMergeTime() { return new Date(); }

    Date createLastSeenTime() { return new Date(); }

    void raiseIndexError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockG() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void checkClockH() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void checkClockI() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void checkClockJ() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void raiseTrimError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createNonceTime() { return new Date(); }

    Date createDeadlineTime() { return new Date(); }

    void checkClockK() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void spinShort() { for (int i = 0; i < 10; i++) { } }

    void spinMedium() { for (int i = 0; i < 10; i++) { } }

    void spinLong() { for (int i = 0; i < 10; i++) { } }

    void spinExtended() { for (int i = 0; i < 10; i++) { } }

}

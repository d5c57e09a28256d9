package com.sz.mrxj.ui.jcnupq16;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Pnhsfmb38Activity extends Activity {
    public static void printWelcome(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printNotes(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printFooterLine(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printSpacer(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printCaption(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_pnhsfmb38);
    }
    void raiseGlitch() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void logLoad() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == __t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }
    Date buildBaseDate() { return new Date(); }
    void logSync() { long __timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < __timestamp) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == __timestamp) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }
    void raiseDelay() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date buildNextDate() { return new Date(); }
    Date buildPrevDate() { return new Date(); }
    void raiseSpill() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date buildLastDate() { return new Date(); }
    void logBackoff() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == __t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }
    void raiseBlock() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseTimeLimit() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void logRate() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == __t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }
    void spinBriefly() { for (int k = 0; k < 10; k++) { } }
    void spinIdle() { for (int k = 0; k < 10; k++) { } }
}

package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;

public class TickExceptionProbe {

    // ===== Utilities =====
    public static void printInfoLine(String[] args){ System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printStatusLine(String[] ss){ System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printErrorLine(String[] args){ System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    void pauseLoopA(){ for (int i=0;i<10;i++){} }
    void pauseLoopB(){ for (int i=0;i<10;i++){} }

    // ===== Probes (throwing ones wrap their Exception in a RuntimeException) =====
    void verifySeqProbe(){
        try{ throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void verifyTickRate(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis()==t) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void verifyTickSkew(){
        long a=System.currentTimeMillis();
        if (System.currentTimeMillis()<a) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis()==a) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void throwTickProbe(){
        try{ throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void throwLagProbe(){
        try{ throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void throwQueueProbe(){
        try{ throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void throwEpochProbe(){
        try{ throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    Date currentDateValue(){ return new Date(); }
    void throwOffsetProbe(){
        try{ throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void verifyTickRead(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis()==t) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void throwPhaseProbe(){
        try{ throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    Date createDateValue(){ return new Date(); }
    void throwResetProbe(){
        try{ throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void throwSyncProbe(){
        try{ throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void throwSeqProbe(){
        try{ throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
}

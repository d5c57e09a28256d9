package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

import locator.codec.tables.registry.StringDecoder;

/**
 * 每个检查方法先后读取两次系统时间，按比较结果输出一条解码后的字符串。
 */
public class ClockDriftProbe {
    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode("", ""));}
    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));}
    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode("", ""));}
    void throwWrapped(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    void checkTimeDrift1(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==before)
        { System.out.println(StringDecoder.decode("", "")); }
        else
            System.out
                .println(StringDecoder.decode("", ""));
    }

    void checkTimeDrift2(){
        long before2=System.currentTimeMillis();
        if(System.currentTimeMillis() < before2)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==before2)
        { System.out.println(StringDecoder.decode("", "")); }
        else
            System.out
                .println(StringDecoder.decode("", ""));
    }

    void checkTimeDrift3(){
        long before3=System.currentTimeMillis();
        if(System.currentTimeMillis() < before3)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==before3)
        { System.out.println(StringDecoder.decode("", "")); }
        else
            System.out
                .println(StringDecoder.decode("", ""));
    }

    Date createTimestamp1(){return new Date();}
    Date createTimestamp2(){return new Date();}

    void checkTimeDrift4(){
        long before4=System.currentTimeMillis();
        if(System.currentTimeMillis() < before4)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==before4)
        { System.out.println(StringDecoder.decode("", "")); }
        else
            System.out
                .println(StringDecoder.decode("", ""));
    }

    Date createTimestamp3(){return new Date();}
    Date createTimestamp4(){return new Date();}

    void checkTimeDrift5(){
        long before5=System.currentTimeMillis();
        if(System.currentTimeMillis() < before5)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==before5)
        { System.out.println(StringDecoder.decode("", "")); }
        else
            System.out
                .println(StringDecoder.decode("", ""));
    }

    Date createTimestamp5(){return new Date();}

    void idle1(){for(int i=0;i<10;i++);}
    void idle2(){for(int i=0;i<10;i++);}
    void idle3(){for(int i=0;i<10;i++);}
    void idle4(){for(int i=0;i<10;i++);}
    void idle5(){for(int i=0;i<10;i++);}
    void idle6(){for(int i=0;i<10;i++);}
}

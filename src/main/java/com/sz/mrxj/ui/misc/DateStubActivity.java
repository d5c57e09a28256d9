package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStubActivity extends Activity {
    public static void printTextOne(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
    public static void printTextTwo(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
    public static void printTextThree(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
    public static void printTextFour(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
    public static void printTextFive(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_pdswyib34);
    }

    Date createDateOne(){return new Date();}
    void throwWrappedErrorOne(){try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedErrorTwo(){try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedErrorThree(){try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    Date createDateTwo(){return new Date();}
    Date createDateThree(){return new Date();}
    Date createDateFour(){return new Date();}
    Date createDateFive(){return new Date();}
    void throwWrappedErrorFour(){try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockSeven(){long t;t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==t){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }}
    Date createDateSix(){return new Date();}
    void throwWrappedErrorFive(){try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void idleLoopSix(){for(int x=0;x<10;x++){ }}
    void idleLoopSeven(){for(int x=0;x<10;x++){ }}
    void idleLoopEight(){for(int x=0;x<10;x++){ }}
}

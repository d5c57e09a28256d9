package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity6 extends Activity {
    public static void printTextOne(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
    public static void printTextTwo(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
    public static void printTextThree(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
    public static void printTextFour(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_oituddd81);
    }

    void throwWrappedErrorOne(){try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    void checkClockOne(){long t;t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("","")); }else if(System.currentTimeMillis()==t){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
            } else {System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("","")); }}
    void checkClockTwo(){long t;t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==t){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }}
    void checkClockThree(){long t;t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==t){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }}
    void checkClockFour(){long t;t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==t){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }}
    void throwWrappedErrorTwo(){try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    Date createDate(){return new Date();}
    void checkClockFive(){long t;t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==t){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }}
    Date createTimestamp(){return new Date();}
    void checkClockSix(){long t;t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==t){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }}
    void throwWrappedErrorThree(){try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void idleLoopOne(){for(int x=0;x<10;x++){ }}
    void idleLoopTwo(){for(int x=0;x<10;x++){ }}
    void idleLoopThree(){for(int x=0;x<10;x++){ }}
    void idleLoopFour(){for(int x=0;x<10;x++){ }}
    void idleLoopFive(){for(int x=0;x<10;x++){ }}
}

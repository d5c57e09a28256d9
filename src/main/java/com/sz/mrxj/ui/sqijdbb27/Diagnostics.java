package com.sz.mrxj.ui.sqijdbb27;

import java.util.Date;

public class Diagnostics

{ // Diagnostics class

  public static void printOne( String[] args )
    { System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end method printOne in class Diagnostics

  public static void printTwo( String[] args )
    { System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end method printTwo in class Diagnostics

  public static void printThree( String[] args )
    { System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end method printThree in class Diagnostics

  public static void printFour( String[] args )
    { System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end method printFour in class Diagnostics

  public static void printFive( String[] args )
    { System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end method printFive in class Diagnostics

  public static void printSix( String[] args )
    { System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end method printSix in class Diagnostics


  Date dateA()
    { return new Date(); }; //end method dateA in class Diagnostics

  void checkClockA()
    { long s= System.currentTimeMillis();
      if ( System.currentTimeMillis()<s )
	//time set back
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else if ( System.currentTimeMillis()==s )
	//no clock grain
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else
	//normal operation
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end if
    }; //end method checkClockA in class Diagnostics

  void failA()
    { try
      { throw new Exception( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      catch ( Exception e )
      { throw new RuntimeException(e); }
    }; //end method failA in class Diagnostics

  void checkClockB()
    { long s= System.currentTimeMillis();
      if ( System.currentTimeMillis()<s )
	//time set back
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else if ( System.currentTimeMillis()==s )
	//no clock grain
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else
	//normal operation
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end if
    }; //end method checkClockB in class Diagnostics

  void checkClockC()
    { long s= System.currentTimeMillis();
      if ( System.currentTimeMillis()<s )
	//time set back
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else if ( System.currentTimeMillis()==s )
	//no clock grain
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else
	//normal operation
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end if
    }; //end method checkClockC in class Diagnostics

  Date dateB()
    { return new Date(); }; //end method dateB in class Diagnostics

  void checkClockD()
    { long s= System.currentTimeMillis();
      if ( System.currentTimeMillis()<s )
	//time set back
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else if ( System.currentTimeMillis()==s )
	//no clock grain
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else
	//normal operation
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end if
    }; //end method checkClockD in class Diagnostics

  void checkClockE()
    { long s= System.currentTimeMillis();
      if ( System.currentTimeMillis()<s )
	//time set back
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else if ( System.currentTimeMillis()==s )
	//no clock grain
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else
	//normal operation
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end if
    }; //end method checkClockE in class Diagnostics

  void failB()
    { try
      { throw new Exception( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      catch ( Exception e )
      { throw new RuntimeException(e); }
    }; //end method failB in class Diagnostics

  Date dateC()
    { return new Date(); }; //end method dateC in class Diagnostics

  void checkClockF()
    { long s= System.currentTimeMillis();
      if ( System.currentTimeMillis()<s )
	//time set back
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else if ( System.currentTimeMillis()==s )
	//no clock grain
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else
	//normal operation
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end if
    }; //end method checkClockF in class Diagnostics

  void checkClockG()
    { long s= System.currentTimeMillis();
      if ( System.currentTimeMillis()<s )
	//time set back
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else if ( System.currentTimeMillis()==s )
	//no clock grain
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else
	//normal operation
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end if
    }; //end method checkClockG in class Diagnostics


  void spin()
    { for ( int i= 0;i<10;i+=1 )
	;
    }; //end method spin in class Diagnostics

  void idle()
    { for ( int i= 0;i<10;i+=1 )
	;
    }; //end method idle in class Diagnostics


} //end class Diagnostics

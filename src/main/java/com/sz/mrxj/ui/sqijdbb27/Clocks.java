package com.sz.mrxj.ui.sqijdbb27;

import java.util.Date;

public class Clocks

{ // Clocks class

  public static void printOne( String[] args )
    { System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end method printOne in class Clocks

  public static void printTwo( String[] args )
    { System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end method printTwo in class Clocks

  public static void printThree( String[] args )
    { System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end method printThree in class Clocks

  public static void printFour( String[] args )
    { System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end method printFour in class Clocks

  public static void printFive( String[] args )
    { System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end method printFive in class Clocks

  public static void printSix( String[] args )
    { System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end method printSix in class Clocks

  public static void printSeven( String[] args )
    { System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end method printSeven in class Clocks


  Date dateA()
    { return new Date(); }; //end method dateA in class Clocks

  Date dateB()
    { return new Date(); }; //end method dateB in class Clocks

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
    }; //end method checkClockA in class Clocks

  Date dateC()
    { return new Date(); }; //end method dateC in class Clocks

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
    }; //end method checkClockB in class Clocks

  Date dateD()
    { return new Date(); }; //end method dateD in class Clocks


  void idleA()
    { for ( int i= 0;i<10;i+=1 )
	;
    }; //end method idleA in class Clocks

  void idleB()
    { for ( int i= 0;i<10;i+=1 )
	;
    }; //end method idleB in class Clocks

  void idleC()
    { for ( int i= 0;i<10;i+=1 )
	;
    }; //end method idleC in class Clocks

  void idleD()
    { for ( int i= 0;i<10;i+=1 )
	;
    }; //end method idleD in class Clocks

  void idleE()
    { for ( int i= 0;i<10;i+=1 )
	;
    }; //end method idleE in class Clocks

  void idleF()
    { for ( int i= 0;i<10;i+=1 )
	;
    }; //end method idleF in class Clocks

  void idleG()
    { for ( int i= 0;i<10;i+=1 )
	;
    }; //end method idleG in class Clocks

} //end class Clocks

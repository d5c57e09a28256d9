package com.sz.mrxj.ui.hkcvva0;

import guard.text.text.text.StringCipher;

import java.util.Date;

public
class ClockDiagnostics {
public
	static
	void printOne	(	String[]	jack		)	{
		System.out.println(StringCipher.decrypt("", ""));
	}
public
	static
	void printTwo	(	String[]	jill		)	{
		System.out.println(StringCipher.decrypt("", ""));
	}
public
	static
	void printThree	(	String[]	knee		)	{
		System.out.println(StringCipher.decrypt("", ""));
	}
public
	static
	void printFour	(	String[]	back		)	{
		System.out.println(StringCipher.decrypt("", ""));
	}
public
	static
	void printFive	(	String[]	knee		)	{
		System.out.println(StringCipher.decrypt("", ""));
	}
void	compareOne			(													)	{
										long		mark			=				System.							currentTimeMillis		(									)				;
		if								(	System.							currentTimeMillis		(									)	<		mark		)				{
			System.out.	println			(															StringCipher.decrypt("", "")	);
		}else if	(	System.							currentTimeMillis		(									)				==				mark		)				{
			System.out.println(StringCipher.decrypt("", ""));
		}else												{
			System.out.println(StringCipher.decrypt("", ""));
		}
	}
void	compareTwo			(													)	{
										long		mark			=				System.							currentTimeMillis		(									)				;
		if								(	System.							currentTimeMillis		(									)	<		mark		)				{
			System.out.	println			(															StringCipher.decrypt("", "")	);
		}else if	(	System.							currentTimeMillis		(									)				==				mark		)				{
			System.out.println(StringCipher.decrypt("", ""));
		}else												{
			System.out.println(StringCipher.decrypt("", ""));
		}
	}
void	raiseOne			(													)	{
		try															{	throw new Exception(StringCipher.decrypt("", ""));
		}catch			(Exception eInvocation							)	{	throw new	RuntimeException		(eInvocation							);
		}
	}
Date	currentDate			(													)	{
		return	new Date	(															);
	}
void	raiseTwo			(													)	{
		try															{	throw new Exception(StringCipher.decrypt("", ""));
		}catch			(Exception eInvocation							)	{	throw new	RuntimeException		(eInvocation							);
		}
	}
void	compareThree		(													)	{
										long		mark			=				System.							currentTimeMillis		(									)				;
		if								(	System.							currentTimeMillis		(									)	<		mark		)				{
			System.out.	println			(															StringCipher.decrypt("", "")	);
		}else if	(	System.							currentTimeMillis		(									)				==				mark		)				{
			System.out.println(StringCipher.decrypt("", ""));
		}else												{
			System.out.println(StringCipher.decrypt("", ""));
		}
	}
void	raiseThree			(													)	{
		try															{	throw new Exception(StringCipher.decrypt("", ""));
		}catch			(Exception eInvocation							)	{	throw new	RuntimeException		(eInvocation							);
		}
	}
void	raiseFour			(													)	{
		try															{	throw new Exception(StringCipher.decrypt("", ""));
		}catch			(Exception eInvocation							)	{	throw new	RuntimeException		(eInvocation							);
		}
	}
void	compareFour			(													)	{
										long		mark			=				System.							currentTimeMillis		(									)				;
		if								(	System.							currentTimeMillis		(									)	<		mark		)				{
			System.out.	println			(															StringCipher.decrypt("", "")	);
		}else if	(	System.							currentTimeMillis		(									)				==				mark		)				{
			System.out.println(StringCipher.decrypt("", ""));
		}else												{
			System.out.println(StringCipher.decrypt("", ""));
		}
	}
Date	now					(													)	{
		return	new Date	(															);
	}
void	compareFive			(													)	{
										long		mark			=				System.							currentTimeMillis		(									)				;
		if								(	System.							currentTimeMillis		(									)	<		mark		)				{
			System.out.	println			(															StringCipher.decrypt("", "")	);
		}else if	(	System.							currentTimeMillis		(									)				==				mark		)				{
			System.out.println(StringCipher.decrypt("", ""));
		}else												{
			System.out.println(StringCipher.decrypt("", ""));
		}
	}
void	compareSix			(													)	{
										long		mark			=				System.							currentTimeMillis		(									)				;
		if								(	System.							currentTimeMillis		(									)	<		mark		)				{
			System.out.	println			(															StringCipher.decrypt("", "")	);
		}else if	(	System.							currentTimeMillis		(									)				==				mark		)				{
			System.out.println(StringCipher.decrypt("", ""));
		}else												{
			System.out.println(StringCipher.decrypt("", ""));
		}
	}
void	spinOne				(													)	{
		for						(	int			i=						0	;	i<	10	;	i++		)	{
		}
	}
void	spinTwo				(													)	{
		for						(	int			i=						0	;	i<	10	;	i++		)	{
		}
	}
void	spinThree			(													)	{
		for						(	int			i=						0	;	i<	10	;	i++		)	{
		}
	}
}

package air.A237378.swf;

// Prints the application's version name
public class GetVersionCode
{
	public static void main(String[] args)
	{
	    // Fixed literal, not read from resources; any arguments are ignored.
	    System.out.println("4.0.4");
	}
}

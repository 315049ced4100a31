package unnamed;

/**
 * Thrown when an item can't be loaded or saved; the message is shown to the user.
 */
public class DataException extends Exception
{
	public DataException(String message)
	{
		super(message);
	}
}

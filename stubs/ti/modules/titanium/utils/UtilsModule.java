// Replaces the Titanium SDK's UtilsModule: base64 and digests with the JDK, on UTF-8 bytes.
package ti.modules.titanium.utils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiBlob;
import org.appcelerator.titanium.TiContext;

public class UtilsModule extends KrollModule
{
	public UtilsModule(TiContext context)
	{
		super(context);
	}

	// A blob's bytes, or else the value's text.
	public TiBlob base64encode(Object obj)
	{
		byte[] data = obj instanceof TiBlob ? ((TiBlob) obj).getBytes() : obj.toString().getBytes(StandardCharsets.UTF_8);
		return new TiBlob(Base64.getEncoder().encode(data));
	}

	public TiBlob base64decode(String data)
	{
		return new TiBlob(Base64.getDecoder().decode(data));
	}

	public String md5HexDigest(String data) throws NoSuchAlgorithmException
	{
		return hexDigest("MD5", data);
	}

	public String sha1(String data) throws NoSuchAlgorithmException
	{
		return hexDigest("SHA-1", data);
	}

	private static String hexDigest(String algorithm, String data) throws NoSuchAlgorithmException
	{
		byte[] digest = MessageDigest.getInstance(algorithm).digest(data.getBytes(StandardCharsets.UTF_8));
		return String.format("%0" + (digest.length * 2) + "x", new BigInteger(1, digest));
	}
}

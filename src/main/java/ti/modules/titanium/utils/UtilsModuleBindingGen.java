/*
 * Exposes four native methods of UtilsModule to script code as the Utils module: base64decode,
 * md5HexDigest, sha1 and base64encode. The constructor registers each name with a null
 * placeholder. getBinding builds a method object the first time a name is looked up and then
 * caches it. Each method wrapper follows the same path. It checks that one argument is present and
 * converts it from its script value to a Java type. It records it on the invocation as a named
 * argument and calls the module method on the invocation's proxy. It then converts the Java result
 * back into a script value. Names not listed here are resolved by the parent binding.
 */
package ti.modules.titanium.utils;

import org.appcelerator.kroll.KrollArgument;
import org.appcelerator.kroll.KrollConverter;
import org.appcelerator.kroll.KrollInvocation;
import org.appcelerator.kroll.KrollMethod;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleBindingGen;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.kroll.util.KrollBindingUtils;
import org.appcelerator.titanium.TiBlob;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.kroll.KrollBridge;

/**
 * Module binding for ti.modules.titanium.utils.UtilsModule
 */
public class UtilsModuleBindingGen
    extends KrollModuleBindingGen
{
    private static final String TAG = "UtilsModuleBindingGen";
    private static final String FULL_API_NAME = "Utils";
    private static final String SHORT_API_NAME = "Utils";
    private static final String ID = "ti.modules.titanium.utils.UtilsModule";
    private static final String METHOD_base64decode = "base64decode";
    private static final String METHOD_md5HexDigest = "md5HexDigest";
    private static final String METHOD_sha1 = "sha1";
    private static final String METHOD_base64encode = "base64encode";

    public UtilsModuleBindingGen()
    {
        // All four names start as null, so getBinding knows them but has not yet built a wrapper
        // for any of them.
        bindings.put(METHOD_base64decode, null);
        bindings.put(METHOD_md5HexDigest, null);
        bindings.put(METHOD_sha1, null);
        bindings.put(METHOD_base64encode, null);
    }

    @Override
    public void bindContextSpecific(KrollBridge bridge, KrollProxy proxy)
    {
    }

    @Override
    public Object getBinding(String binding)
    {
        Object result = bindings.get(binding);
        // A null result covers both a known name not yet built and an unknown name; the chain
        // below tells them apart.
        if (result == null) {
            if (binding.equals(METHOD_base64decode)) {
                KrollMethod base64decode_method = new KrollMethod(METHOD_base64decode)
                {
                    @Override
                    public Object invoke(final KrollInvocation __invocation, Object[] __args)
                        throws Exception
                    {
                        // Requires one argument so that __args[0] exists before it is converted.
                        KrollBindingUtils.assertRequiredArgs(__args, 1, METHOD_base64decode);

                        KrollConverter __base64decode_converter = KrollConverter.getInstance();
                        KrollArgument __data_argument = new KrollArgument("data");
                        __data_argument.setOptional(false);
                        // The script value is converted to a String, so decoding receives text
                        // rather than a raw script object.
                        String data = (String) KrollConverter.getInstance().convertJavascript(__invocation, __args[0], String.class);
                        __data_argument.setValue(data);
                        __invocation.addArgument(__data_argument);
                        // The proxy is cast to UtilsModule, so this wrapper works only when the
                        // invocation's proxy is that module.
                        TiBlob __retVal = ((UtilsModule) __invocation.getProxy()).base64decode(data);

                        // The TiBlob returned by the module is turned back into a script-side
                        // value before it is returned.
                        return __base64decode_converter.convertNative(__invocation, __retVal);
                    }
                };
                // Caching the wrapper replaces the null placeholder, so later lookups of this name
                // return at the first check.
                bindings.put(METHOD_base64decode, base64decode_method);
                result = base64decode_method;
            } else if (binding.equals(METHOD_md5HexDigest)) {
                KrollMethod md5HexDigest_method = new KrollMethod(METHOD_md5HexDigest)
                {
                    @Override
                    public Object invoke(final KrollInvocation __invocation, Object[] __args)
                        throws Exception
                    {
                        KrollBindingUtils.assertRequiredArgs(__args, 1, METHOD_md5HexDigest);

                        KrollConverter __md5HexDigest_converter = KrollConverter.getInstance();
                        KrollArgument __data_argument = new KrollArgument("data");
                        __data_argument.setOptional(false);
                        String data = (String) KrollConverter.getInstance().convertJavascript(__invocation, __args[0], String.class);
                        __data_argument.setValue(data);
                        __invocation.addArgument(__data_argument);
                        // The digest comes back as a Java String and is converted for the script
                        // like the other results.
                        String __retVal = ((UtilsModule) __invocation.getProxy()).md5HexDigest(data);

                        return __md5HexDigest_converter.convertNative(__invocation, __retVal);
                    }
                };
                bindings.put(METHOD_md5HexDigest, md5HexDigest_method);
                result = md5HexDigest_method;
            } else if (binding.equals(METHOD_sha1)) {
                KrollMethod sha1_method = new KrollMethod(METHOD_sha1)
                {
                    @Override
                    public Object invoke(final KrollInvocation __invocation, Object[] __args)
                        throws Exception
                    {
                        KrollBindingUtils.assertRequiredArgs(__args, 1, METHOD_sha1);

                        KrollConverter __sha1_converter = KrollConverter.getInstance();
                        KrollArgument __data_argument = new KrollArgument("data");
                        __data_argument.setOptional(false);
                        String data = (String) KrollConverter.getInstance().convertJavascript(__invocation, __args[0], String.class);
                        __data_argument.setValue(data);
                        __invocation.addArgument(__data_argument);
                        // Same path as md5HexDigest: one String in, one String out, converted with
                        // convertNative.
                        String __retVal = ((UtilsModule) __invocation.getProxy()).sha1(data);

                        return __sha1_converter.convertNative(__invocation, __retVal);
                    }
                };
                bindings.put(METHOD_sha1, sha1_method);
                result = sha1_method;
            } else if (binding.equals(METHOD_base64encode)) {
                KrollMethod base64encode_method = new KrollMethod(METHOD_base64encode)
                {
                    @Override
                    public Object invoke(final KrollInvocation __invocation, Object[] __args)
                        throws Exception
                    {
                        KrollBindingUtils.assertRequiredArgs(__args, 1, METHOD_base64encode);

                        KrollConverter __base64encode_converter = KrollConverter.getInstance();
                        KrollArgument __obj_argument = new KrollArgument("obj");
                        __obj_argument.setOptional(false);
                        // Unlike the other three methods, this converts to Object, so any script
                        // value is passed through to base64encode without being forced into a
                        // String.
                        Object obj = KrollConverter.getInstance().convertJavascript(__invocation, __args[0], Object.class);
                        __obj_argument.setValue(obj);
                        __invocation.addArgument(__obj_argument);
                        // Encoding returns a TiBlob, which the converter wraps for the script on
                        // the next step.
                        TiBlob __retVal = ((UtilsModule) __invocation.getProxy()).base64encode(obj);

                        return __base64encode_converter.convertNative(__invocation, __retVal);
                    }
                };
                bindings.put(METHOD_base64encode, base64encode_method);
                result = base64encode_method;
            } else {
                // Names other than the four above are looked up in the inherited module bindings.
                result = super.getBinding(binding);
            }
        }

        return result;
    }

    @Override
    public String getAPIName()
    {
        return FULL_API_NAME;
    }

    @Override
    public String getShortAPIName()
    {
        return SHORT_API_NAME;
    }

    @Override
    public String getId()
    {
        return ID;
    }

    @Override
    public KrollModule newInstance(TiContext context)
    {
        // Each call creates a new UtilsModule bound to the given context.
        return new UtilsModule(context);
    }

    @Override
    public Class<? extends KrollProxy> getProxyClass()
    {
        return UtilsModule.class;
    }

    @Override
    public boolean isModule()
    {
        // Reports this binding as a module, whereas the proxy binding for ExampleProxy reports
        // false.
        return true;
    }
}

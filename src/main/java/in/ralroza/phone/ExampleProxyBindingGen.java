/*
 * Binds the script-facing type Phone.Example to the native ExampleProxy class. Its only method,
 * printMessage, is registered by name in the constructor with a null placeholder. getBinding
 * builds the method object on first lookup and caches it in bindings, so later lookups reuse it.
 * Any other name is passed to the parent binding. When the script calls the method, the wrapper
 * checks the argument count and converts the first argument to a String. It records that argument
 * on the invocation and forwards it to the proxy instance the invocation carries.
 */
package in.ralroza.phone;

import org.appcelerator.kroll.KrollArgument;
import org.appcelerator.kroll.KrollConverter;
import org.appcelerator.kroll.KrollInvocation;
import org.appcelerator.kroll.KrollMethod;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.kroll.KrollProxyBindingGen;
import org.appcelerator.kroll.util.KrollBindingUtils;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.kroll.KrollBridge;

/**
 * Proxy binding for in.ralroza.phone.ExampleProxy
 */
public class ExampleProxyBindingGen
    extends KrollProxyBindingGen
{
    private static final String TAG = "ExampleProxyBindingGen";
    private static final String FULL_API_NAME = "Phone.Example";
    private static final String SHORT_API_NAME = "Example";
    private static final String ID = "in.ralroza.phone.ExampleProxy";
    private static final String METHOD_printMessage = "printMessage";

    public ExampleProxyBindingGen()
    {
        // The null value marks the name as known without building its method object; getBinding
        // treats null as "not built yet".
        bindings.put(METHOD_printMessage, null);
    }

    @Override
    public void bindContextSpecific(KrollBridge bridge, KrollProxy proxy)
    {
    }

    @Override
    public Object getBinding(String binding)
    {
        // If the stored value is non-null, the method was built by an earlier call and is returned
        // as is.
        Object result = bindings.get(binding);
        if (result == null) {
            if (binding.equals(METHOD_printMessage)) {
                KrollMethod printMessage_method = new KrollMethod(METHOD_printMessage)
                {
                    @Override
                    public Object invoke(final KrollInvocation __invocation, Object[] __args)
                        throws Exception
                    {
                        // The call requires at least one script argument, so reading __args[0]
                        // below cannot go past the array.
                        KrollBindingUtils.assertRequiredArgs(__args, 1, METHOD_printMessage);

                        KrollArgument __message_argument = new KrollArgument("message");
                        __message_argument.setOptional(false);
                        // The script value is converted to a Java String before it is cast, so the
                        // cast relies on the converter returning that type.
                        String message = (String) KrollConverter.getInstance().convertJavascript(__invocation, __args[0], String.class);
                        __message_argument.setValue(message);
                        // The proxy is cast to ExampleProxy, so this wrapper works only on
                        // invocations whose proxy is that class.
                        __invocation.addArgument(__message_argument);
                        ((ExampleProxy) __invocation.getProxy()).printMessage(message);

                        // printMessage returns nothing, so the script receives undefined.
                        return KrollProxy.UNDEFINED;
                    }
                };
                // Replacing the null placeholder with the built method means the result == null
                // branch runs at most once for this name.
                bindings.put(METHOD_printMessage, printMessage_method);
                result = printMessage_method;
            } else {
                // Names that this class does not define fall through to the inherited bindings.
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
        return null;
    }

    @Override
    public Class<? extends KrollProxy> getProxyClass()
    {
        // Ties the binding to ExampleProxy, the class that the cast in invoke expects.
        return ExampleProxy.class;
    }

    @Override
    public boolean isModule()
    {
        return false;
    }
}

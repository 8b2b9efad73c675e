/*
 * Connects Kawa's procedure-call protocol to the Screen12 form: for each ModuleMethod, matchN
 * checks N arguments by selector, stores them in the CallContext and returns 0 or a negative
 * rejection code, and the paired applyN casts them and calls the form. Selectors 18 to 57 take no
 * arguments, 1 to 17 take one, two or four, and selector 5 accepts both one and two. Static
 * setters are called on the class, while instance cases go through $main, so it must be assigned
 * before they run. A selector must name the same procedure in every match and apply method.
 */
package com.fenvodor.PUBG_ASSISTENT;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module procedures to Screen12 by their selector number.
public class Screen12$frame extends ModuleBody
  {
    /** The form behind every instance case; set by the Screen12 constructor. */
    Screen12 $main;

    /**
     * Checks a one-argument call before it runs: on acceptance arg1 goes into ctx.value1, the
     * procedure into ctx.proc and 1 into ctx.pc, recording how many values the context holds, and
     * 0 is returned. Selectors 1, 3, 12 and 13 accept any value; 2, 5, 7 and 14 test arg1's type
     * first.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
      // Each case number must equal the selector of the same procedure in apply1; a case listed
      // here but not there would pass matching and then reach ModuleBody's apply1 when applied.
      switch (proc.selector)
        {
        case 1:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 2:
          // A failed test returns the first-argument rejection code and leaves ctx untouched,
          // since nothing is stored before the test.
          if (arg1 instanceof Screen12)
            {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
          else
            return -786431;
        case 3:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // Selector 5 also appears in match2; the call's argument count decides whether the one- or
        // two-argument lookupInFormEnvironment runs.
        case 5:
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
          else
            return -786431;
        case 7:
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
          else
            return -786431;
        case 12:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 13:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 14:
          if (arg1 instanceof Screen12)
            {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
          else
            return -786431;
        }
      // Selectors not listed here are passed to ModuleBody's own match1.
      return super.match1(proc, arg1, ctx);
    }

    /** Runs the zero-argument procedures, selectors 18 to 57; keep in step with match0. */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable
    {
      switch (proc.selector)
        {
        case 18:
          // Static procedures such as this one and the property setters never read $main, so they
          // work even before it is assigned.
          return Screen12.nullThunk();
        case 19:
          // $define returns nothing, so Values.empty, Kawa's empty result, is what the caller
          // receives.
          $main.$define();
          return Values.empty;
        case 20:
          return Screen12.setScreenProperties();
        case 21:
          // This case and the Button3, Button4, Button5 and Button6 click cases dereference $main
          // and throw NullPointerException if it is still null.
          return $main.Screen12$Initialize();
        case 22:
          return Screen12.setAdMobBanner1PropertiesRepl();
        case 23:
          return Screen12.setAdMobBanner1Properties();
        case 24:
          return Screen12.setButton1PropertiesRepl();
        case 25:
          return Screen12.setButton1Properties();
        case 26:
          return Screen12.setLabel1PropertiesRepl();
        case 27:
          return Screen12.setLabel1Properties();
        case 28:
          return Screen12.setLabel2PropertiesRepl();
        case 29:
          return Screen12.setLabel2Properties();
        case 30:
          return Screen12.setLabel10PropertiesRepl();
        case 31:
          return Screen12.setLabel10Properties();
        case 32:
          return Screen12.setLabel7PropertiesRepl();
        case 33:
          return Screen12.setLabel7Properties();
        case 34:
          return Screen12.setLabel8PropertiesRepl();
        case 35:
          return Screen12.setLabel8Properties();
        case 36:
          return Screen12.setLabel9PropertiesRepl();
        case 37:
          return Screen12.setLabel9Properties();
        case 38:
          return Screen12.setButton2PropertiesRepl();
        case 39:
          return Screen12.setButton2Properties();
        case 40:
          return Screen12.setLabel3PropertiesRepl();
        case 41:
          return Screen12.setLabel3Properties();
        case 42:
          return Screen12.setButton3PropertiesRepl();
        case 43:
          return Screen12.setButton3Properties();
        case 44:
          return $main.Button3$Click();
        case 45:
          return Screen12.setButton4PropertiesRepl();
        case 46:
          return Screen12.setButton4Properties();
        case 47:
          return $main.Button4$Click();
        case 48:
          return Screen12.setLabel4PropertiesRepl();
        case 49:
          return Screen12.setLabel4Properties();
        case 50:
          return Screen12.setButton5PropertiesRepl();
        case 51:
          return Screen12.setButton5Properties();
        case 52:
          return $main.Button5$Click();
        case 53:
          return Screen12.setAdMobBanner2PropertiesRepl();
        case 54:
          return Screen12.setAdMobBanner2Properties();
        case 55:
          return Screen12.setButton6PropertiesRepl();
        case 56:
          return Screen12.setButton6Properties();
        case 57:
          return $main.Button6$Click();
        }
      // Selectors outside 18 to 57 go to ModuleBody's apply0.
      return super.apply0(proc);
    }

    /** Accepts every zero-argument selector from 18 to 57 without checks. */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx)
    {
      // With no arguments there is nothing to test, so each case only records the procedure and
      // sets ctx.pc to 0; a zero-argument selector added to apply0 needs a case here too, or
      // matching hands it to ModuleBody.
      switch (proc.selector)
        {
        case 18:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 19:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 20:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 21:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 22:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 23:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 24:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 25:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 29:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 30:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 37:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 39:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 40:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 41:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 43:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 44:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 46:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 47:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 48:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 49:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 50:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 51:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 52:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 53:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 54:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 55:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 56:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 57:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      return super.match0(proc, ctx);
    }

    /**
     * Runs a one-argument call; where a typed parameter is needed the cast sits in try/catch, and
     * a ClassCastException becomes a WrongType carrying the procedure's Kawa name and the argument
     * position.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
    {
      switch (proc.selector)
        {
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          {
            Bundle bundle;
            // For example, a String here throws WrongType naming "onCreate" and argument 1 rather
            // than a bare ClassCastException; a null arg1 passes the cast and reaches onCreate as
            // null.
            try { bundle = (Bundle) arg1; } catch (ClassCastException e) { throw new WrongType(e,"onCreate",1,arg1); }
            $main.onCreate(bundle);
            return Values.empty;
          }
        case 3:
          $main.androidLogForm(arg1);
          return Values.empty;
        case 5:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e,"lookup-in-form-environment",1,arg1); }
            return $main.lookupInFormEnvironment(symbol);
          }
        case 7:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e,"is-bound-in-form-environment",1,arg1); }
            // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, since the
            // method must return an Object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 12:
          // Void form methods return Values.empty so every case yields an Object.
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 13:
          $main.sendError(arg1);
          return Values.empty;
        case 14:
          $main.processException(arg1);
          return Values.empty;
        }
      // Unlisted selectors go to ModuleBody's apply1.
      return super.apply1(proc, arg1);
    }

    /**
     * Checks two-argument calls: selectors 4, 5 and 8 require arg1 to be a Symbol and accept any
     * arg2, while 9, 11 and 17 take both values as given; an accepted call stores both values and
     * sets ctx.pc to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
      switch (proc.selector)
        {
        case 4:
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            }
          else
            return -786431;
        case 5:
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            }
          else
            return -786431;
        case 8:
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            }
          else
            return -786431;
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 11:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 17:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
      return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Runs two-argument calls; only arg1 of selectors 4, 5 and 8 is cast, and arg2 is always
     * passed on as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    {
      switch (proc.selector)
        {
        case 4:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e,"add-to-form-environment",1,arg1); }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 5:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e,"lookup-in-form-environment",1,arg1); }
            // Two-argument variant of the lookup that apply1 also serves under selector 5; arg2 is
            // handed to the form as the second parameter.
            return $main.lookupInFormEnvironment(symbol, arg2);
          }
        case 8:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e,"add-to-global-var-environment",1,arg1); }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 9:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 11:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 17:
          // The handler lookup's result is returned unchanged.
          return $main.lookupHandler(arg1, arg2);
        }
      return super.apply2(proc, arg1, arg2);
    }

    /** A rejection code names the refused argument, from -786431 (first) to -786428 (fourth). */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (proc.selector)
        {
        // Selector 10 accepts all four values without any type test.
        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 15:
          // The tests are nested and each value is stored before the next test, so a rejected call
          // can leave earlier ctx fields filled: with a Screen12, a Component, the Integer 42 and
          // a String, value1 and value2 are set and -786429 is returned for the third argument.
          if (arg1 instanceof Screen12)
            {
              ctx.value1 = arg1;
              if (arg2 instanceof Component)
                {
                  ctx.value2 = arg2;
                  if (arg3 instanceof String)
                    {
                      ctx.value3 = arg3;
                      if (arg4 instanceof String)
                        {
                          ctx.value4 = arg4;
                          ctx.proc = proc;
                          ctx.pc = 4;
                          return 0;
                        }
                      else
                        return -786428;
                    }
                  else
                    return -786429;
                }
              else
                return -786430;
            }
          else
            return -786431;
        // Selector 16 tests only the first three arguments; arg4 is stored whatever its type.
        case 16:
          if (arg1 instanceof Screen12)
            {
              ctx.value1 = arg1;
              if (arg2 instanceof Component)
                {
                  ctx.value2 = arg2;
                  if (arg3 instanceof String)
                    {
                      ctx.value3 = arg3;
                      ctx.value4 = arg4;
                      ctx.proc = proc;
                      ctx.pc = 4;
                      return 0;
                    }
                  else
                    return -786429;
                }
              else
                return -786430;
            }
          else
            return -786431;
        }
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Runs four-argument calls; selectors 15 and 16 cast each typed argument in order, so the
     * first failing cast decides which position the WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (proc.selector)
        {
        case 10:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 15:
          {
            Component component;
            try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent",1,arg1); }
            String componentName;
            try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent",2,arg2); }
            String eventName;
            try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent",3,arg3); }
            Object[] args;
            try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent",4,arg4); }
            // dispatchEvent's boolean result is boxed to a shared Boolean constant.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 16:
          {
            Component component;
            try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent",1,arg1); }
            String eventName;
            try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent",2,arg2); }
            // arg3 is compared by reference with Boolean.FALSE, so only that instance yields
            // false; null, Boolean.TRUE or any other object, even a separately created Boolean
            // holding false, yields true. arg3 is never cast, so it cannot raise WrongType.
            boolean notAlreadyHandled = arg3 == Boolean.FALSE ? false : true;
            Object[] args;
            try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent",4,arg4); }
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        }
      // Other selectors are handled by ModuleBody's apply4.
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

/*
 * Turns calls on the form's procedures, each tagged by an integer selector on a ModuleMethod, into
 * direct Java calls on Screen6, with one pair of methods per argument count: zero, one, two and
 * four. Each matchN method checks argument types, records the arguments, the procedure and the
 * argument count in the CallContext, and returns 0 or a nonzero rejection code. Each applyN method
 * casts the arguments and makes the real call. Property setters are called statically, while
 * environment, event and lifecycle calls go through the shared $main field. Selectors a method
 * does not list are handed to the ModuleBody superclass.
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

// Routes the form's module procedures to Screen6 by their selector number.
public class Screen6$frame extends ModuleBody
  {
    /**
     * This is the Screen6 instance behind every instance-bound case. The static property setters
     * never read it. $define, Initialize, the Click and LongClick handlers, and every case in
     * apply1, apply2 and apply4 do dereference it, so they throw NullPointerException while it is
     * unset.
     */
    Screen6 $main;

    /**
     * Accepts or rejects a one-argument call before it runs. On acceptance it stores arg1 in
     * ctx.value1, the procedure in ctx.proc and the argument count 1 in ctx.pc, then returns 0; it
     * never calls the target itself, which is left to apply1. The selectors accepted here are the
     * same ones apply1 handles.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
      switch (proc.selector)
        {
        // Selectors 1 and 3 take any object, null included, because there is no type test;
        // whatever arg1 is reaches apply1 unchanged.
        case 1:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 2:
          // The instanceof test fails for null as well as for other classes, so a null argument is
          // rejected here with a nonzero code and ctx is left untouched for this call. Acceptance
          // means arg1 is exactly a Screen6 or a subclass of it.
          if (arg1 instanceof Screen6)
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
        // Selector 5 is also accepted by match2, so the same procedure can be called with one or
        // two arguments. In both places the first argument must be a Symbol.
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
        // Same Symbol-only gate as selector 5. The rejection code is the same value used for every
        // first-argument failure in this class.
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
        // Selectors 12 and 13 do no type check, so any value, null included, is accepted and
        // passed on by apply1.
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
        // Like selector 2, this accepts only a Screen6 as the single argument and rejects null,
        // because instanceof is false for null.
        case 14:
          if (arg1 instanceof Screen6)
            {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
          else
            return -786431;
        }
      // Any selector not listed in the switch falls through to ModuleBody, which decides how to
      // answer for that selector.
      return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs a zero-argument procedure by selector, from 18 to 365. Most cases are static property
     * setters on Screen6 that need no instance. Cases that call through $main are 19, 21 and the
     * two event handlers in each of the six button sections. Each case returns the callee's own
     * result directly.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable
    {
      switch (proc.selector)
        {
        // The result of nullThunk is returned as is, with no wrapping, so callers get exactly what
        // that static method produces.
        case 18:
          return Screen6.nullThunk();
        // $define has no return value, so Values.empty is returned to give the caller a non-null
        // result meaning "no values".
        case 19:
          $main.$define();
          return Values.empty;
        // Selector 20 sets the screen-level properties. It is static and can run before $main is
        // assigned.
        case 20:
          return Screen6.setScreenProperties();
        case 21:
          // Initialize is an instance method of the form, unlike the static property setters. It
          // needs $main set before selector 21 is called.
          return $main.Screen6$Initialize();
        // From here to the end, components appear in pairs: the even selector calls the Repl
        // setter and the next odd selector calls the plain setter of the same component. For
        // example, 22 and 23 both target VerticalScrollArrange1, and 24 and 25 both target
        // CategoryButton1.
        case 22:
          return Screen6.setVerticalScrollArrange1PropertiesRepl();
        case 23:
          return Screen6.setVerticalScrollArrange1Properties();
        case 24:
          return Screen6.setCategoryButton1PropertiesRepl();
        case 25:
          return Screen6.setCategoryButton1Properties();
        // In this first button section the LongClick handler has the lower selector, 26, and Click
        // follows at 27. Later sections do not keep one order, so the order cannot be assumed when
        // adding or renumbering handlers.
        case 26:
          return $main.ذخيؤة$LongClick();
        case 27:
          return $main.ذخيؤة$Click();
        // Label1 through Label32 follow VerticalArrangement1. For Label N in this run, the Repl
        // selector is 28 + 2N and the plain setter is one higher. For example, Label10 gives 28 +
        // 20 = 48 for the Repl setter and 49 for the plain setter, matching the cases below.
        case 28:
          return Screen6.setVerticalArrangement1PropertiesRepl();
        case 29:
          return Screen6.setVerticalArrangement1Properties();
        case 30:
          return Screen6.setLabel1PropertiesRepl();
        case 31:
          return Screen6.setLabel1Properties();
        case 32:
          return Screen6.setLabel2PropertiesRepl();
        case 33:
          return Screen6.setLabel2Properties();
        case 34:
          return Screen6.setLabel3PropertiesRepl();
        case 35:
          return Screen6.setLabel3Properties();
        case 36:
          return Screen6.setLabel4PropertiesRepl();
        case 37:
          return Screen6.setLabel4Properties();
        case 38:
          return Screen6.setLabel5PropertiesRepl();
        case 39:
          return Screen6.setLabel5Properties();
        case 40:
          return Screen6.setLabel6PropertiesRepl();
        case 41:
          return Screen6.setLabel6Properties();
        case 42:
          return Screen6.setLabel7PropertiesRepl();
        case 43:
          return Screen6.setLabel7Properties();
        case 44:
          return Screen6.setLabel8PropertiesRepl();
        case 45:
          return Screen6.setLabel8Properties();
        case 46:
          return Screen6.setLabel9PropertiesRepl();
        case 47:
          return Screen6.setLabel9Properties();
        case 48:
          return Screen6.setLabel10PropertiesRepl();
        case 49:
          return Screen6.setLabel10Properties();
        case 50:
          return Screen6.setLabel11PropertiesRepl();
        case 51:
          return Screen6.setLabel11Properties();
        case 52:
          return Screen6.setLabel12PropertiesRepl();
        case 53:
          return Screen6.setLabel12Properties();
        case 54:
          return Screen6.setLabel13PropertiesRepl();
        case 55:
          return Screen6.setLabel13Properties();
        case 56:
          return Screen6.setLabel14PropertiesRepl();
        case 57:
          return Screen6.setLabel14Properties();
        case 58:
          return Screen6.setLabel15PropertiesRepl();
        case 59:
          return Screen6.setLabel15Properties();
        // The run keeps its step of two per label without gaps. Label16 is at 28 + 32 = 60 for the
        // Repl setter and 61 for the plain setter, so inserting one case here would shift every
        // later selector.
        case 60:
          return Screen6.setLabel16PropertiesRepl();
        case 61:
          return Screen6.setLabel16Properties();
        case 62:
          return Screen6.setLabel17PropertiesRepl();
        case 63:
          return Screen6.setLabel17Properties();
        case 64:
          return Screen6.setLabel18PropertiesRepl();
        case 65:
          return Screen6.setLabel18Properties();
        case 66:
          return Screen6.setLabel19PropertiesRepl();
        case 67:
          return Screen6.setLabel19Properties();
        case 68:
          return Screen6.setLabel20PropertiesRepl();
        case 69:
          return Screen6.setLabel20Properties();
        case 70:
          return Screen6.setLabel21PropertiesRepl();
        case 71:
          return Screen6.setLabel21Properties();
        case 72:
          return Screen6.setLabel22PropertiesRepl();
        case 73:
          return Screen6.setLabel22Properties();
        case 74:
          return Screen6.setLabel23PropertiesRepl();
        case 75:
          return Screen6.setLabel23Properties();
        case 76:
          return Screen6.setLabel24PropertiesRepl();
        case 77:
          return Screen6.setLabel24Properties();
        case 78:
          return Screen6.setLabel25PropertiesRepl();
        case 79:
          return Screen6.setLabel25Properties();
        case 80:
          return Screen6.setLabel26PropertiesRepl();
        case 81:
          return Screen6.setLabel26Properties();
        case 82:
          return Screen6.setLabel27PropertiesRepl();
        case 83:
          return Screen6.setLabel27Properties();
        case 84:
          return Screen6.setLabel28PropertiesRepl();
        case 85:
          return Screen6.setLabel28Properties();
        case 86:
          return Screen6.setLabel29PropertiesRepl();
        case 87:
          return Screen6.setLabel29Properties();
        case 88:
          return Screen6.setLabel30PropertiesRepl();
        case 89:
          return Screen6.setLabel30Properties();
        case 90:
          return Screen6.setLabel31PropertiesRepl();
        case 91:
          return Screen6.setLabel31Properties();
        // Label32 ends the first section at 92 and 93, which is 28 + 64 = 92 by the same rule.
        case 92:
          return Screen6.setLabel32PropertiesRepl();
        case 93:
          return Screen6.setLabel32Properties();
        // The second section keeps the first section's layout: button setters at 94 and 95,
        // handlers at 96 and 97, and arrangement setters at 98 and 99. Here Click comes first at
        // 96 and LongClick at 97, the reverse of the first section.
        case 94:
          return Screen6.setCategoryButton2PropertiesRepl();
        case 95:
          return Screen6.setCategoryButton2Properties();
        case 96:
          return $main.ملحقات_مخزن$Click();
        case 97:
          return $main.ملحقات_مخزن$LongClick();
        case 98:
          return Screen6.setVerticalArrangement2PropertiesRepl();
        case 99:
          return Screen6.setVerticalArrangement2Properties();
        // Label33 through Label69 use Repl selector 34 + 2N, because the six selectors of the
        // second button, its handlers and arrangement add 6 to the first section's offset of 28.
        // For example, Label50 gives 34 + 100 = 134 and 135.
        case 100:
          return Screen6.setLabel33PropertiesRepl();
        case 101:
          return Screen6.setLabel33Properties();
        case 102:
          return Screen6.setLabel34PropertiesRepl();
        case 103:
          return Screen6.setLabel34Properties();
        case 104:
          return Screen6.setLabel35PropertiesRepl();
        case 105:
          return Screen6.setLabel35Properties();
        case 106:
          return Screen6.setLabel36PropertiesRepl();
        case 107:
          return Screen6.setLabel36Properties();
        case 108:
          return Screen6.setLabel37PropertiesRepl();
        case 109:
          return Screen6.setLabel37Properties();
        case 110:
          return Screen6.setLabel38PropertiesRepl();
        case 111:
          return Screen6.setLabel38Properties();
        case 112:
          return Screen6.setLabel39PropertiesRepl();
        case 113:
          return Screen6.setLabel39Properties();
        case 114:
          return Screen6.setLabel40PropertiesRepl();
        case 115:
          return Screen6.setLabel40Properties();
        case 116:
          return Screen6.setLabel41PropertiesRepl();
        case 117:
          return Screen6.setLabel41Properties();
        case 118:
          return Screen6.setLabel42PropertiesRepl();
        case 119:
          return Screen6.setLabel42Properties();
        case 120:
          return Screen6.setLabel43PropertiesRepl();
        case 121:
          return Screen6.setLabel43Properties();
        case 122:
          return Screen6.setLabel44PropertiesRepl();
        case 123:
          return Screen6.setLabel44Properties();
        case 124:
          return Screen6.setLabel45PropertiesRepl();
        case 125:
          return Screen6.setLabel45Properties();
        case 126:
          return Screen6.setLabel46PropertiesRepl();
        case 127:
          return Screen6.setLabel46Properties();
        case 128:
          return Screen6.setLabel47PropertiesRepl();
        case 129:
          return Screen6.setLabel47Properties();
        case 130:
          return Screen6.setLabel48PropertiesRepl();
        case 131:
          return Screen6.setLabel48Properties();
        case 132:
          return Screen6.setLabel49PropertiesRepl();
        case 133:
          return Screen6.setLabel49Properties();
        // Worked check mid-run: Label51 gives 34 + 102 = 136 for the Repl setter and 137 for the
        // plain one, as listed here.
        case 134:
          return Screen6.setLabel50PropertiesRepl();
        case 135:
          return Screen6.setLabel50Properties();
        case 136:
          return Screen6.setLabel51PropertiesRepl();
        case 137:
          return Screen6.setLabel51Properties();
        case 138:
          return Screen6.setLabel52PropertiesRepl();
        case 139:
          return Screen6.setLabel52Properties();
        case 140:
          return Screen6.setLabel53PropertiesRepl();
        case 141:
          return Screen6.setLabel53Properties();
        case 142:
          return Screen6.setLabel54PropertiesRepl();
        case 143:
          return Screen6.setLabel54Properties();
        case 144:
          return Screen6.setLabel55PropertiesRepl();
        case 145:
          return Screen6.setLabel55Properties();
        case 146:
          return Screen6.setLabel56PropertiesRepl();
        case 147:
          return Screen6.setLabel56Properties();
        case 148:
          return Screen6.setLabel57PropertiesRepl();
        case 149:
          return Screen6.setLabel57Properties();
        case 150:
          return Screen6.setLabel58PropertiesRepl();
        case 151:
          return Screen6.setLabel58Properties();
        case 152:
          return Screen6.setLabel59PropertiesRepl();
        case 153:
          return Screen6.setLabel59Properties();
        case 154:
          return Screen6.setLabel60PropertiesRepl();
        case 155:
          return Screen6.setLabel60Properties();
        case 156:
          return Screen6.setLabel61PropertiesRepl();
        case 157:
          return Screen6.setLabel61Properties();
        case 158:
          return Screen6.setLabel62PropertiesRepl();
        case 159:
          return Screen6.setLabel62Properties();
        case 160:
          return Screen6.setLabel63PropertiesRepl();
        case 161:
          return Screen6.setLabel63Properties();
        case 162:
          return Screen6.setLabel64PropertiesRepl();
        case 163:
          return Screen6.setLabel64Properties();
        case 164:
          return Screen6.setLabel65PropertiesRepl();
        case 165:
          return Screen6.setLabel65Properties();
        case 166:
          return Screen6.setLabel66PropertiesRepl();
        case 167:
          return Screen6.setLabel66Properties();
        case 168:
          return Screen6.setLabel67PropertiesRepl();
        case 169:
          return Screen6.setLabel67Properties();
        case 170:
          return Screen6.setLabel68PropertiesRepl();
        case 171:
          return Screen6.setLabel68Properties();
        // Label69 closes the second section at 34 + 138 = 172 and 173. The third button's setters
        // take the next two selectors.
        case 172:
          return Screen6.setLabel69PropertiesRepl();
        case 173:
          return Screen6.setLabel69Properties();
        // The third section again takes six selectors before its labels: button setters 174 and
        // 175, Click at 176, LongClick at 177, and arrangement setters 178 and 179.
        case 174:
          return Screen6.setCategoryButton3PropertiesRepl();
        case 175:
          return Screen6.setCategoryButton3Properties();
        case 176:
          return $main.ملحقات_ناظور$Click();
        case 177:
          return $main.ملحقات_ناظور$LongClick();
        case 178:
          return Screen6.setVerticalArrangement3PropertiesRepl();
        case 179:
          return Screen6.setVerticalArrangement3Properties();
        // Label70 through Label88 use Repl selector 40 + 2N, the offset having grown by 6 again.
        // For example, Label80 gives 40 + 160 = 200 and 201, and Label88 ends at 216 and 217.
        case 180:
          return Screen6.setLabel70PropertiesRepl();
        case 181:
          return Screen6.setLabel70Properties();
        case 182:
          return Screen6.setLabel71PropertiesRepl();
        case 183:
          return Screen6.setLabel71Properties();
        case 184:
          return Screen6.setLabel72PropertiesRepl();
        case 185:
          return Screen6.setLabel72Properties();
        case 186:
          return Screen6.setLabel73PropertiesRepl();
        case 187:
          return Screen6.setLabel73Properties();
        case 188:
          return Screen6.setLabel74PropertiesRepl();
        case 189:
          return Screen6.setLabel74Properties();
        case 190:
          return Screen6.setLabel75PropertiesRepl();
        case 191:
          return Screen6.setLabel75Properties();
        case 192:
          return Screen6.setLabel76PropertiesRepl();
        case 193:
          return Screen6.setLabel76Properties();
        case 194:
          return Screen6.setLabel77PropertiesRepl();
        case 195:
          return Screen6.setLabel77Properties();
        case 196:
          return Screen6.setLabel78PropertiesRepl();
        case 197:
          return Screen6.setLabel78Properties();
        case 198:
          return Screen6.setLabel79PropertiesRepl();
        case 199:
          return Screen6.setLabel79Properties();
        case 200:
          return Screen6.setLabel80PropertiesRepl();
        case 201:
          return Screen6.setLabel80Properties();
        case 202:
          return Screen6.setLabel81PropertiesRepl();
        case 203:
          return Screen6.setLabel81Properties();
        case 204:
          return Screen6.setLabel82PropertiesRepl();
        case 205:
          return Screen6.setLabel82Properties();
        case 206:
          return Screen6.setLabel83PropertiesRepl();
        case 207:
          return Screen6.setLabel83Properties();
        case 208:
          return Screen6.setLabel84PropertiesRepl();
        case 209:
          return Screen6.setLabel84Properties();
        case 210:
          return Screen6.setLabel85PropertiesRepl();
        case 211:
          return Screen6.setLabel85Properties();
        case 212:
          return Screen6.setLabel86PropertiesRepl();
        case 213:
          return Screen6.setLabel86Properties();
        case 214:
          return Screen6.setLabel87PropertiesRepl();
        case 215:
          return Screen6.setLabel87Properties();
        case 216:
          return Screen6.setLabel88PropertiesRepl();
        case 217:
          return Screen6.setLabel88Properties();
        // The fourth button's setters are 218 and 219. As in the first section, LongClick takes
        // the lower selector, 220, and Click takes 221.
        case 218:
          return Screen6.setCategoryButton4PropertiesRepl();
        case 219:
          return Screen6.setCategoryButton4Properties();
        case 220:
          return $main.ملحقات_القبضة$LongClick();
        case 221:
          return $main.ملحقات_القبضة$Click();
        case 222:
          return Screen6.setVerticalArrangement4PropertiesRepl();
        case 223:
          return Screen6.setVerticalArrangement4Properties();
        // Label89 through Label107 use Repl selector 46 + 2N. For example, Label100 gives 46 + 200
        // = 246 and 247, and Label107 ends at 260 and 261.
        case 224:
          return Screen6.setLabel89PropertiesRepl();
        case 225:
          return Screen6.setLabel89Properties();
        case 226:
          return Screen6.setLabel90PropertiesRepl();
        case 227:
          return Screen6.setLabel90Properties();
        case 228:
          return Screen6.setLabel91PropertiesRepl();
        case 229:
          return Screen6.setLabel91Properties();
        case 230:
          return Screen6.setLabel92PropertiesRepl();
        case 231:
          return Screen6.setLabel92Properties();
        case 232:
          return Screen6.setLabel93PropertiesRepl();
        case 233:
          return Screen6.setLabel93Properties();
        case 234:
          return Screen6.setLabel94PropertiesRepl();
        case 235:
          return Screen6.setLabel94Properties();
        case 236:
          return Screen6.setLabel95PropertiesRepl();
        case 237:
          return Screen6.setLabel95Properties();
        case 238:
          return Screen6.setLabel96PropertiesRepl();
        case 239:
          return Screen6.setLabel96Properties();
        case 240:
          return Screen6.setLabel97PropertiesRepl();
        case 241:
          return Screen6.setLabel97Properties();
        case 242:
          return Screen6.setLabel98PropertiesRepl();
        case 243:
          return Screen6.setLabel98Properties();
        case 244:
          return Screen6.setLabel99PropertiesRepl();
        case 245:
          return Screen6.setLabel99Properties();
        case 246:
          return Screen6.setLabel100PropertiesRepl();
        case 247:
          return Screen6.setLabel100Properties();
        case 248:
          return Screen6.setLabel101PropertiesRepl();
        case 249:
          return Screen6.setLabel101Properties();
        case 250:
          return Screen6.setLabel102PropertiesRepl();
        case 251:
          return Screen6.setLabel102Properties();
        case 252:
          return Screen6.setLabel103PropertiesRepl();
        case 253:
          return Screen6.setLabel103Properties();
        case 254:
          return Screen6.setLabel104PropertiesRepl();
        case 255:
          return Screen6.setLabel104Properties();
        case 256:
          return Screen6.setLabel105PropertiesRepl();
        case 257:
          return Screen6.setLabel105Properties();
        case 258:
          return Screen6.setLabel106PropertiesRepl();
        case 259:
          return Screen6.setLabel106Properties();
        case 260:
          return Screen6.setLabel107PropertiesRepl();
        case 261:
          return Screen6.setLabel107Properties();
        // The fifth button's setters are 262 and 263, followed by Click at 264, LongClick at 265,
        // and VerticalArrangement5 at 266 and 267.
        case 262:
          return Screen6.setCategoryButton5PropertiesRepl();
        case 263:
          return Screen6.setCategoryButton5Properties();
        case 264:
          return $main.ملحقات_الماسورة$Click();
        case 265:
          return $main.ملحقات_الماسورة$LongClick();
        case 266:
          return Screen6.setVerticalArrangement5PropertiesRepl();
        case 267:
          return Screen6.setVerticalArrangement5Properties();
        // Label108 through Label138 use Repl selector 52 + 2N. For example, Label120 gives 52 +
        // 240 = 292 and 293, and Label138 ends at 328 and 329.
        case 268:
          return Screen6.setLabel108PropertiesRepl();
        case 269:
          return Screen6.setLabel108Properties();
        case 270:
          return Screen6.setLabel109PropertiesRepl();
        case 271:
          return Screen6.setLabel109Properties();
        case 272:
          return Screen6.setLabel110PropertiesRepl();
        case 273:
          return Screen6.setLabel110Properties();
        case 274:
          return Screen6.setLabel111PropertiesRepl();
        case 275:
          return Screen6.setLabel111Properties();
        case 276:
          return Screen6.setLabel112PropertiesRepl();
        case 277:
          return Screen6.setLabel112Properties();
        case 278:
          return Screen6.setLabel113PropertiesRepl();
        case 279:
          return Screen6.setLabel113Properties();
        case 280:
          return Screen6.setLabel114PropertiesRepl();
        case 281:
          return Screen6.setLabel114Properties();
        case 282:
          return Screen6.setLabel115PropertiesRepl();
        case 283:
          return Screen6.setLabel115Properties();
        case 284:
          return Screen6.setLabel116PropertiesRepl();
        case 285:
          return Screen6.setLabel116Properties();
        case 286:
          return Screen6.setLabel117PropertiesRepl();
        case 287:
          return Screen6.setLabel117Properties();
        case 288:
          return Screen6.setLabel118PropertiesRepl();
        case 289:
          return Screen6.setLabel118Properties();
        case 290:
          return Screen6.setLabel119PropertiesRepl();
        case 291:
          return Screen6.setLabel119Properties();
        case 292:
          return Screen6.setLabel120PropertiesRepl();
        case 293:
          return Screen6.setLabel120Properties();
        case 294:
          return Screen6.setLabel121PropertiesRepl();
        case 295:
          return Screen6.setLabel121Properties();
        case 296:
          return Screen6.setLabel122PropertiesRepl();
        case 297:
          return Screen6.setLabel122Properties();
        case 298:
          return Screen6.setLabel123PropertiesRepl();
        case 299:
          return Screen6.setLabel123Properties();
        case 300:
          return Screen6.setLabel124PropertiesRepl();
        case 301:
          return Screen6.setLabel124Properties();
        case 302:
          return Screen6.setLabel125PropertiesRepl();
        case 303:
          return Screen6.setLabel125Properties();
        case 304:
          return Screen6.setLabel126PropertiesRepl();
        case 305:
          return Screen6.setLabel126Properties();
        // Within the fifth section the step of two per label stays unbroken. Label126 is at 52 +
        // 252 = 304 and 305, which lets a selector be checked by hand against its label number.
        case 306:
          return Screen6.setLabel127PropertiesRepl();
        case 307:
          return Screen6.setLabel127Properties();
        case 308:
          return Screen6.setLabel128PropertiesRepl();
        case 309:
          return Screen6.setLabel128Properties();
        case 310:
          return Screen6.setLabel129PropertiesRepl();
        case 311:
          return Screen6.setLabel129Properties();
        case 312:
          return Screen6.setLabel130PropertiesRepl();
        case 313:
          return Screen6.setLabel130Properties();
        case 314:
          return Screen6.setLabel131PropertiesRepl();
        case 315:
          return Screen6.setLabel131Properties();
        case 316:
          return Screen6.setLabel132PropertiesRepl();
        case 317:
          return Screen6.setLabel132Properties();
        case 318:
          return Screen6.setLabel133PropertiesRepl();
        case 319:
          return Screen6.setLabel133Properties();
        case 320:
          return Screen6.setLabel134PropertiesRepl();
        case 321:
          return Screen6.setLabel134Properties();
        case 322:
          return Screen6.setLabel135PropertiesRepl();
        case 323:
          return Screen6.setLabel135Properties();
        case 324:
          return Screen6.setLabel136PropertiesRepl();
        case 325:
          return Screen6.setLabel136Properties();
        case 326:
          return Screen6.setLabel137PropertiesRepl();
        case 327:
          return Screen6.setLabel137Properties();
        case 328:
          return Screen6.setLabel138PropertiesRepl();
        case 329:
          return Screen6.setLabel138Properties();
        // The sixth and last button's setters are 330 and 331, followed by Click at 332, LongClick
        // at 333, and VerticalArrangement6 at 334 and 335.
        case 330:
          return Screen6.setCategoryButton6PropertiesRepl();
        case 331:
          return Screen6.setCategoryButton6Properties();
        case 332:
          return $main.ملحقات_ااحرئ$Click();
        case 333:
          return $main.ملحقات_ااحرئ$LongClick();
        case 334:
          return Screen6.setVerticalArrangement6PropertiesRepl();
        case 335:
          return Screen6.setVerticalArrangement6Properties();
        // Label139 through Label153 use Repl selector 58 + 2N. For example, Label150 gives 58 +
        // 300 = 358 and 359, and Label153 gives the last pair, 364 and 365.
        case 336:
          return Screen6.setLabel139PropertiesRepl();
        case 337:
          return Screen6.setLabel139Properties();
        case 338:
          return Screen6.setLabel140PropertiesRepl();
        case 339:
          return Screen6.setLabel140Properties();
        case 340:
          return Screen6.setLabel141PropertiesRepl();
        case 341:
          return Screen6.setLabel141Properties();
        case 342:
          return Screen6.setLabel142PropertiesRepl();
        case 343:
          return Screen6.setLabel142Properties();
        case 344:
          return Screen6.setLabel143PropertiesRepl();
        case 345:
          return Screen6.setLabel143Properties();
        case 346:
          return Screen6.setLabel144PropertiesRepl();
        case 347:
          return Screen6.setLabel144Properties();
        case 348:
          return Screen6.setLabel145PropertiesRepl();
        case 349:
          return Screen6.setLabel145Properties();
        case 350:
          return Screen6.setLabel146PropertiesRepl();
        case 351:
          return Screen6.setLabel146Properties();
        case 352:
          return Screen6.setLabel147PropertiesRepl();
        case 353:
          return Screen6.setLabel147Properties();
        case 354:
          return Screen6.setLabel148PropertiesRepl();
        case 355:
          return Screen6.setLabel148Properties();
        case 356:
          return Screen6.setLabel149PropertiesRepl();
        case 357:
          return Screen6.setLabel149Properties();
        case 358:
          return Screen6.setLabel150PropertiesRepl();
        case 359:
          return Screen6.setLabel150Properties();
        case 360:
          return Screen6.setLabel151PropertiesRepl();
        case 361:
          return Screen6.setLabel151Properties();
        case 362:
          return Screen6.setLabel152PropertiesRepl();
        case 363:
          return Screen6.setLabel152Properties();
        case 364:
          return Screen6.setLabel153PropertiesRepl();
        // 365 is the highest zero-argument selector handled. Any selector above it, or below 18,
        // goes to the superclass.
        case 365:
          return Screen6.setLabel153Properties();
        }
      // Reached only for selectors outside 18 to 365, since every value in that range returns from
      // a case above.
      return super.apply0(proc);
    }

    /**
     * Accepts a zero-argument call for every selector from 18 to 365, the same set apply0 handles.
     * With no arguments there is nothing to type-check, so each accepted case only records the
     * procedure and sets ctx.pc to 0 before returning 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx)
    {
      switch (proc.selector)
        {
        // The same three steps repeat for every selector in the range. A new zero-argument
        // procedure needs a case here as well as one in apply0, or the superclass answers for it.
        case 18:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // Acceptance never reads $main, so selectors that need the instance, such as 19, 21 and
        // the handlers, pass matching even while $main is unset. A missing instance only shows up
        // when apply0 runs.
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
        // The first section's handler selectors 26 and 27 are accepted exactly like the static
        // setters around them. Matching does not tell instance-bound procedures apart from static
        // ones.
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
        case 58:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 59:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 60:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 61:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 62:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 63:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 64:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 65:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 66:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 67:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 68:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 69:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 70:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 71:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 72:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 73:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 74:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 75:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 76:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 77:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 78:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 79:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 80:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 81:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 82:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 83:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 84:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 85:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 86:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 87:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 88:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 89:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 90:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 91:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 92:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 93:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // Selectors 94 to 99, the second button section, are accepted with the same zero-argument
        // record as every other case in this range.
        case 94:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 95:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 96:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 97:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 98:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 99:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 100:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 101:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 102:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 103:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 104:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 105:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 106:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 107:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 108:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 109:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 110:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 111:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 112:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 113:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 114:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 115:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 116:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 117:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 118:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 119:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 120:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 121:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 122:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 123:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 124:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 125:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 126:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 127:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 128:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 129:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 130:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 131:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 132:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 133:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 134:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 135:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 136:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 137:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 138:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 139:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 140:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 141:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 142:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 143:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 144:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 145:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 146:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 147:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 148:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 149:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 150:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 151:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 152:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 153:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 154:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 155:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 156:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 157:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 158:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 159:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 160:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 161:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 162:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 163:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 164:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 165:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 166:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 167:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 168:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 169:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 170:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 171:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 172:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 173:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // Selectors 174 to 179, the third button section, are accepted unchanged. The label
        // selectors after them continue the unbroken run up to 365.
        case 174:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 175:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 176:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 177:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 178:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 179:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 180:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 181:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 182:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 183:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 184:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 185:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 186:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 187:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 188:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 189:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 190:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 191:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 192:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 193:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 194:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 195:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 196:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 197:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 198:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 199:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 200:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 201:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 202:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 203:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 204:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 205:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 206:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 207:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 208:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 209:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 210:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 211:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 212:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 213:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 214:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 215:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 216:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 217:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // The fourth button section's selectors 218 to 223 are accepted here, including both
        // handlers at 220 and 221.
        case 218:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 219:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 220:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 221:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 222:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 223:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 224:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 225:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 226:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 227:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 228:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 229:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 230:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 231:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 232:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 233:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 234:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 235:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 236:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 237:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 238:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 239:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 240:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 241:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 242:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 243:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 244:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 245:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 246:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 247:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 248:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 249:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 250:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 251:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 252:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 253:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 254:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 255:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 256:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 257:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 258:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 259:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 260:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 261:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // The fifth button section's selectors 262 to 267 are matched the same way. Their order
        // here does not affect dispatch, since each case is keyed by its own number.
        case 262:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 263:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 264:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 265:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 266:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 267:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 268:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 269:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 270:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 271:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 272:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 273:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 274:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 275:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 276:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 277:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 278:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 279:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 280:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 281:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 282:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 283:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 284:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 285:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 286:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 287:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 288:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 289:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 290:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 291:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 292:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 293:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 294:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 295:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 296:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 297:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 298:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 299:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 300:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 301:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 302:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 303:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 304:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 305:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 306:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 307:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 308:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 309:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 310:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 311:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 312:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 313:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 314:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 315:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 316:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 317:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 318:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 319:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 320:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 321:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 322:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 323:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 324:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 325:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 326:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 327:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 328:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 329:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // The sixth button section's selectors 330 to 335 are accepted, after which only the label
        // pairs up to 365 remain.
        case 330:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 331:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 332:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 333:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 334:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 335:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 336:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 337:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 338:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 339:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 340:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 341:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 342:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 343:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 344:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 345:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 346:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 347:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 348:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 349:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 350:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 351:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 352:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 353:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 354:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 355:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 356:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 357:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 358:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 359:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 360:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 361:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 362:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 363:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 364:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // This is the last case. A selector above 365 with no arguments reaches the superclass
        // below.
        case 365:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      // Handles zero-argument calls to selectors 1 to 17 and any other selector not listed above.
      return super.match0(proc, ctx);
    }

    /**
     * Performs the one-argument calls for the selectors match1 accepts. Every case dereferences
     * $main. Procedures with no result return Values.empty, and the rest return the callee's
     * value.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
    {
      switch (proc.selector)
        {
        // Returns getSimpleName's result for any argument, since match1 applies no type test to
        // selector 1.
        case 1:
          return $main.getSimpleName(arg1);
        // The cast turns a ClassCastException into a WrongType that names the procedure and marks
        // argument position 1. A null arg1 passes the cast, because casting null never fails in
        // Java, and reaches onCreate as null.
        case 2:
          {
            Bundle bundle;
            try { bundle = (Bundle) arg1; } catch (ClassCastException e) { throw new WrongType(e,"onCreate",1,arg1); }
            $main.onCreate(bundle);
            return Values.empty;
          }
        // androidLogForm's result is not used, so the call yields Values.empty, whatever arg1 was.
        case 3:
          $main.androidLogForm(arg1);
          return Values.empty;
        // This is the one-argument form of lookupInFormEnvironment. The two-argument form is
        // selector 5 in apply2, and both cast arg1 to Symbol with the same WrongType reporting.
        case 5:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e,"lookup-in-form-environment",1,arg1); }
            return $main.lookupInFormEnvironment(symbol);
          }
        // The primitive boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE
        // instance, so callers always get one of those two objects.
        case 7:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e,"is-bound-in-form-environment",1,arg1); }
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        // addToFormDoAfterCreation receives arg1 unchecked, so any object, null included, is
        // passed through.
        case 12:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        // sendError is called with arg1 unchanged. Its result, if any, is not returned, and the
        // caller gets Values.empty.
        case 13:
          $main.sendError(arg1);
          return Values.empty;
        // processException takes arg1 as an Object here with no cast, so only the Screen6 test in
        // match1 limits what arrives by that path.
        case 14:
          $main.processException(arg1);
          return Values.empty;
        }
      // Selectors without a case here, such as the zero-argument ones, get the superclass's
      // one-argument behaviour.
      return super.apply1(proc, arg1);
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. It records both arguments,
     * the procedure and ctx.pc = 2. Where a check exists, it applies only to arg1, and arg2 is
     * never type-tested.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
      switch (proc.selector)
        {
        // Selector 4 needs a Symbol as its first argument. The second can be any value, including
        // null.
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
        // The two-argument variant of selector 5 uses the same Symbol gate as its one-argument
        // form in match1.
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
        // Selector 8 needs a Symbol first argument. A failure returns the same first-argument
        // rejection code as selectors 4 and 5.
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
        // Selectors 9, 11 and 17 do no type checks, so both arguments are recorded as given.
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
      // Two-argument calls to unlisted selectors are decided by the superclass.
      return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Performs the two-argument calls. Symbol-typed first arguments are cast with WrongType
     * reporting for position 1, and the other cases pass both arguments as Objects. Each case
     * dereferences $main.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    {
      switch (proc.selector)
        {
        // addToFormEnvironment binds the Symbol to arg2. The call gives no value back, so
        // Values.empty is returned.
        case 4:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e,"add-to-form-environment",1,arg1); }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
        // Unlike the one-argument form, this passes arg2 as a second parameter to
        // lookupInFormEnvironment and returns its result directly.
        case 5:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e,"lookup-in-form-environment",1,arg1); }
            return $main.lookupInFormEnvironment(symbol, arg2);
          }
        // Same cast pattern as selector 4, but the pair goes to addToGlobalVarEnvironment. The
        // WrongType names that procedure, so errors point at the right entry.
        case 8:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e,"add-to-global-var-environment",1,arg1); }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        // addToEvents receives both arguments uncast, matching the absence of checks for selector
        // 9 in match2.
        case 9:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        // addToGlobalVars gets both raw arguments, and the caller receives Values.empty.
        case 11:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // This is the only two-argument case that returns the callee's result, the value of
        // lookupHandler.
        case 17:
          return $main.lookupHandler(arg1, arg2);
        }
      // Unlisted two-argument selectors go to the superclass.
      return super.apply2(proc, arg1, arg2);
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16. Each rejection code names the first
     * argument that failed, rising by one per position. For example, the code for a bad arg4 is
     * three above the code for a bad arg1, as case 15 shows.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (proc.selector)
        {
        // Selector 10 takes four arguments of any type, null included, and records all of them.
        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        // Checks run in argument order and stop at the first failure, but earlier values are
        // already written to ctx. For example, with a Screen6 and a Component followed by a
        // non-String third argument, ctx.value1 and ctx.value2 are set and the third-position code
        // is returned.
        case 15:
          if (arg1 instanceof Screen6)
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
        // Only the first three arguments are type-checked here. arg4 is stored without a test, so
        // any value, including null, passes matching.
        case 16:
          if (arg1 instanceof Screen6)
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
      // Four-argument calls to selectors other than 10, 15 and 16 are left to the superclass.
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Performs the four-argument calls. The event dispatch cases cast each argument in order and
     * wrap a failed cast in a WrongType that carries the procedure name and the failing position.
     * Each case dereferences $main.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (proc.selector)
        {
        // addToComponents gets all four arguments as raw Objects, and the caller receives
        // Values.empty.
        case 10:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Each cast runs in turn, so the first argument of the wrong class stops the call with its
        // own position number. The boolean result of dispatchEvent is returned as the shared
        // Boolean.TRUE or Boolean.FALSE.
        case 15:
          {
            Component component;
            try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent",1,arg1); }
            String componentName;
            try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent",2,arg2); }
            String eventName;
            try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent",3,arg3); }
            Object[] args;
            // The array cast accepts an Object[] or any array of a reference type, because Java
            // arrays are covariant. It also accepts null, so dispatchEvent can receive a null
            // args.
            try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent",4,arg4); }
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        // Position numbers in the WrongType errors below follow the argument slots, so the third
        // slot, which holds a flag, is never reported. It is converted rather than cast.
        case 16:
          {
            Component component;
            try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent",1,arg1); }
            String eventName;
            try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent",2,arg2); }
            // The comparison is by reference. Only the shared Boolean.FALSE instance gives false.
            // Every other value gives true, including null and a Boolean holding false that is a
            // different instance.
            boolean notAlreadyHandled = arg3 == Boolean.FALSE ? false : true;
            Object[] args;
            try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent",4,arg4); }
            // dispatchGenericEvent's outcome is not passed back, and the caller always receives
            // Values.empty once the call returns.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        }
      // Reached only for selectors other than 10, 15 and 16 in a four-argument call.
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

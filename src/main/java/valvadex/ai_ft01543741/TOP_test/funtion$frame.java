/*
 * Routes calls on the numbered procedures of the funtion form module to their Java bodies through
 * Kawa's two-step call protocol. A matchN method is chosen by argument count. It checks the
 * selector and, for some selectors, the runtime types of the arguments, then stores the arguments,
 * the procedure and the count in the CallContext and returns 0. The applyN method with the same
 * arity later switches on the same selector, casts arguments where the target method needs a
 * specific type, and calls either a static lambda on funtion or an instance method on the funtion
 * object held in $main. Selectors that a method does not know are passed to the ModuleBody version
 * of that method.
 */
package valvadex.ai_ft01543741.TOP_test;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main. Every selector handled here with arguments lies between 1 and 17.
 * Selectors 18 to 257 take no arguments and lead to lambdas, to $define, or to component event
 * handlers on the form.
 */
public class funtion$frame extends ModuleBody {
   /**
    * Form instance that the instance-method cases call into, such as onCreate, dispatchEvent and
    * the Changed and Click handlers. The apply methods dereference it directly, so it must be
    * non-null before any of those selectors is applied.
    */
   funtion $main;

   /**
    * Match step for calls with no arguments. Nothing needs a type check, so each known selector
    * only records the procedure and an argument count of zero in the context.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Selectors 18 through 257 form one contiguous block, and each is matched the same way.
      // apply0 has a case for each of them, so a new zero-argument selector needs a case in both
      // switches, or it reaches one method and falls to the default in the other.
      case 18:
         // Storing proc lets the later apply step find the selector of the ModuleMethod that
         // matched.
         context.proc = proc;
         // pc records how many arguments were stored in the context: zero here, and 1, 2 or 4 in
         // the other match methods, in line with the applyN that handles the call.
         context.pc = 0;
         // Returning 0 reports a successful match. The non-zero results elsewhere in this class
         // report a rejected argument.
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any selector outside 18 to 257 is left to ModuleBody's match0, including selectors that
      // only have forms with arguments.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Match step for one-argument calls. Some selectors accept any value, and others require a
    * funtion or a Symbol before the value is stored in context.value1.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      // Selector 1 accepts any value, because getSimpleName receives it as a plain Object.
      case 1:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // The test runs before anything is stored, so a rejected call leaves the context as it
         // was and returns a negative code.
         if (!(value instanceof funtion)) {
            // A rejected first argument yields -786431. match4 uses -786430, -786429 and -786428
            // for the second, third and fourth positions, so the code shows which position failed.
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 4, 6 and 8 to 11 have no one-argument form here. They are grouped with the
      // default and handed to ModuleBody.
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      default:
         return super.match1(proc, value, context);
      case 5:
         // Selector 5 requires a Symbol, the same type that apply1 casts to for
         // lookup-in-form-environment. A value that passes here therefore also passes that cast.
         if (!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         // Selector 7 applies the same Symbol test for is-bound-in-form-environment.
         if (!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 12 and 13 accept any value, because addToFormDoAfterCreation and sendError take
      // Object.
      case 12:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         // Selector 14 accepts only a funtion instance. Anything else is rejected with the
         // first-argument code.
         if (!(value instanceof funtion)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Match step for two-argument calls. Where a type is required, only the first argument is
    * tested, and the second is always stored unchecked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         // Selector 4 needs a Symbol first, matching the cast in apply2 for
         // add-to-form-environment.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 5 also has a one-argument form in match1, so lookupInFormEnvironment can be
      // reached with one or two arguments. Each count follows its own match and apply pair.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // These selectors have no two-argument form in this class and go to ModuleBody.
      case 6:
      case 7:
      case 10:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      default:
         return super.match2(proc, value1, value2, context);
      // Selector 8 needs a Symbol first, the type that apply2 casts to for
      // add-to-global-var-environment.
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 9 and 11 accept any pair, since addToEvents and addToGlobalVars are called with
      // both values unchanged.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 17 also accepts any pair, and apply2 returns lookupHandler's result as is.
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Match step for four-argument calls. Selector 10 is unchecked, while 15 and 16 test their
    * arguments one position at a time.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 10 stores all four values without tests, because addToComponents takes four
      // Objects.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // Each argument is tested and then stored before the next one is looked at. A failure
         // part way leaves the earlier values in the context but still returns non-zero. For
         // example, a funtion followed by a non-Component stores value1 and then returns -786430.
         if (!(value1 instanceof funtion)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         // The third position must be a String. A failure here returns -786429 after value1 and
         // value2 are already stored.
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // The fourth position is tested last and, on failure, gives -786428.
         if (!(value4 instanceof String)) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 16 tests the first three positions like selector 15.
      case 16:
         if (!(value1 instanceof funtion)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // The fourth value for selector 16 is stored without any type test.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Every other selector is passed to ModuleBody's match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a zero-argument procedure once match0 has accepted it. Most selectors return the result
    * of a static lambda on funtion. A few call instance methods on $main, and their return value
    * becomes the procedure's result.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Lambda numbers do not follow selector order. For example, 24 leads to lambda5, 27 to
      // lambda9 and 28 to lambda8. Find the case for a selector instead of working the number out.
      case 18:
         return funtion.lambda2();
      case 19:
         // Selector 19 calls $define on the form instance. Any value it returns is not passed
         // back, and the call yields Values.empty.
         this.$main.$define();
         return Values.empty;
      case 20:
         return funtion.lambda3();
      case 21:
         return funtion.lambda4();
      case 22:
         return funtion.lambda6();
      case 23:
         return funtion.lambda7();
      case 24:
         return funtion.lambda5();
      case 25:
         return funtion.lambda10();
      case 26:
         return funtion.lambda11();
      case 27:
         return funtion.lambda9();
      case 28:
         return funtion.lambda8();
      case 29:
         return funtion.lambda12();
      case 30:
         return funtion.lambda13();
      case 31:
         return funtion.lambda14();
      case 32:
         // Handlers named after components, like this one, are instance methods reached through
         // $main. The lambdas around them are static and need no instance.
         return this.$main.清單選擇器1$AfterPicking();
      case 33:
         return funtion.lambda15();
      case 34:
         return funtion.lambda16();
      case 35:
         return funtion.lambda17();
      case 36:
         return funtion.lambda18();
      case 37:
         return funtion.lambda19();
      case 38:
         return funtion.lambda20();
      case 39:
         return funtion.lambda21();
      case 40:
         return funtion.lambda22();
      case 41:
         return funtion.lambda23();
      case 42:
         return funtion.lambda24();
      case 43:
         return funtion.lambda25();
      case 44:
         return funtion.lambda26();
      case 45:
         return funtion.lambda27();
      case 46:
         return funtion.lambda28();
      case 47:
         return funtion.lambda29();
      case 48:
         return funtion.lambda30();
      case 49:
         return funtion.lambda31();
      case 50:
         return funtion.lambda32();
      case 51:
         return funtion.lambda33();
      case 52:
         return funtion.lambda34();
      case 53:
         return funtion.lambda35();
      case 54:
         return funtion.lambda36();
      case 55:
         return funtion.lambda37();
      case 56:
         return funtion.lambda38();
      case 57:
         return funtion.lambda39();
      case 58:
         return funtion.lambda40();
      case 59:
         return funtion.lambda41();
      case 60:
         return funtion.lambda42();
      case 61:
         return funtion.lambda43();
      case 62:
         return funtion.lambda44();
      case 63:
         return funtion.lambda45();
      case 64:
         return funtion.lambda46();
      case 65:
         return funtion.lambda47();
      case 66:
         return funtion.lambda48();
      case 67:
         return funtion.lambda49();
      case 68:
         return funtion.lambda50();
      case 69:
         return funtion.lambda51();
      case 70:
         return funtion.lambda52();
      case 71:
         return funtion.lambda53();
      case 72:
         return funtion.lambda54();
      case 73:
         return funtion.lambda55();
      case 74:
         return funtion.lambda56();
      case 75:
         return funtion.lambda57();
      case 76:
         return funtion.lambda58();
      case 77:
         return funtion.lambda59();
      case 78:
         return funtion.lambda60();
      case 79:
         return funtion.lambda61();
      case 80:
         return funtion.lambda62();
      // From selector 81 up to 116 the cases repeat in groups of three: two static lambdas and
      // then one 複選盒 Changed handler on $main. Selectors 83, 86 and so on through 116 are the
      // handler slots.
      case 81:
         return funtion.lambda63();
      case 82:
         return funtion.lambda64();
      case 83:
         return this.$main.複選盒9$Changed();
      case 84:
         return funtion.lambda65();
      case 85:
         return funtion.lambda66();
      case 86:
         return this.$main.複選盒10$Changed();
      case 87:
         return funtion.lambda67();
      case 88:
         return funtion.lambda68();
      case 89:
         return this.$main.複選盒11$Changed();
      case 90:
         return funtion.lambda69();
      case 91:
         return funtion.lambda70();
      case 92:
         return this.$main.複選盒12$Changed();
      case 93:
         return funtion.lambda71();
      case 94:
         return funtion.lambda72();
      case 95:
         return this.$main.複選盒13$Changed();
      case 96:
         return funtion.lambda73();
      case 97:
         return funtion.lambda74();
      case 98:
         return this.$main.複選盒14$Changed();
      case 99:
         return funtion.lambda75();
      case 100:
         return funtion.lambda76();
      case 101:
         return this.$main.複選盒15$Changed();
      case 102:
         return funtion.lambda77();
      case 103:
         return funtion.lambda78();
      case 104:
         return this.$main.複選盒16$Changed();
      case 105:
         return funtion.lambda79();
      case 106:
         return funtion.lambda80();
      case 107:
         return this.$main.複選盒17$Changed();
      case 108:
         return funtion.lambda81();
      case 109:
         return funtion.lambda82();
      case 110:
         return this.$main.複選盒18$Changed();
      case 111:
         return funtion.lambda83();
      case 112:
         return funtion.lambda84();
      case 113:
         return this.$main.複選盒19$Changed();
      case 114:
         return funtion.lambda85();
      case 115:
         return funtion.lambda86();
      case 116:
         return this.$main.複選盒20$Changed();
      case 117:
         return funtion.lambda87();
      case 118:
         return funtion.lambda88();
      case 119:
         return funtion.lambda89();
      case 120:
         return funtion.lambda90();
      case 121:
         return funtion.lambda91();
      case 122:
         return funtion.lambda92();
      case 123:
         return funtion.lambda93();
      case 124:
         return funtion.lambda94();
      case 125:
         return funtion.lambda95();
      case 126:
         return funtion.lambda96();
      case 127:
         return funtion.lambda97();
      case 128:
         return funtion.lambda98();
      case 129:
         return funtion.lambda99();
      case 130:
         return funtion.lambda100();
      case 131:
         return funtion.lambda101();
      case 132:
         return funtion.lambda102();
      case 133:
         return funtion.lambda103();
      case 134:
         return funtion.lambda104();
      case 135:
         return funtion.lambda105();
      case 136:
         return funtion.lambda106();
      case 137:
         return funtion.lambda107();
      case 138:
         return funtion.lambda108();
      case 139:
         // Handlers for 複選盒3 and 複選盒4 sit at 139 and 142. Handlers for 5 to 8 appear further down,
         // at 172, 165, 154 and 151, so the component number does not predict the selector.
         return this.$main.複選盒3$Changed();
      case 140:
         return funtion.lambda109();
      case 141:
         return funtion.lambda110();
      case 142:
         return this.$main.複選盒4$Changed();
      case 143:
         return funtion.lambda111();
      case 144:
         return funtion.lambda112();
      case 145:
         return funtion.lambda113();
      case 146:
         return funtion.lambda114();
      case 147:
         return funtion.lambda115();
      case 148:
         return funtion.lambda116();
      case 149:
         return funtion.lambda117();
      case 150:
         return funtion.lambda118();
      case 151:
         return this.$main.複選盒8$Changed();
      case 152:
         return funtion.lambda119();
      case 153:
         return funtion.lambda120();
      case 154:
         return this.$main.複選盒7$Changed();
      case 155:
         return funtion.lambda121();
      case 156:
         return funtion.lambda122();
      case 157:
         return funtion.lambda123();
      case 158:
         return funtion.lambda124();
      case 159:
         return funtion.lambda125();
      case 160:
         return funtion.lambda126();
      case 161:
         return funtion.lambda127();
      case 162:
         return funtion.lambda128();
      case 163:
         return funtion.lambda129();
      case 164:
         return funtion.lambda130();
      case 165:
         return this.$main.複選盒6$Changed();
      case 166:
         return funtion.lambda131();
      case 167:
         return funtion.lambda132();
      case 168:
         return funtion.lambda133();
      case 169:
         return funtion.lambda134();
      case 170:
         return funtion.lambda135();
      case 171:
         return funtion.lambda136();
      case 172:
         return this.$main.複選盒5$Changed();
      case 173:
         return funtion.lambda137();
      case 174:
         return funtion.lambda138();
      case 175:
         return funtion.lambda139();
      case 176:
         return funtion.lambda140();
      case 177:
         return funtion.lambda141();
      case 178:
         return funtion.lambda142();
      case 179:
         return this.$main.複選盒21$Changed();
      case 180:
         return funtion.lambda143();
      case 181:
         return funtion.lambda144();
      case 182:
         return funtion.lambda145();
      case 183:
         return funtion.lambda146();
      case 184:
         return funtion.lambda147();
      case 185:
         return funtion.lambda148();
      case 186:
         return funtion.lambda149();
      case 187:
         return funtion.lambda150();
      case 188:
         return funtion.lambda151();
      case 189:
         return funtion.lambda152();
      case 190:
         return funtion.lambda153();
      case 191:
         return funtion.lambda154();
      case 192:
         return funtion.lambda155();
      case 193:
         return funtion.lambda156();
      case 194:
         return funtion.lambda157();
      case 195:
         return funtion.lambda158();
      case 196:
         return funtion.lambda159();
      case 197:
         return funtion.lambda160();
      case 198:
         // Selectors 198, 201, 204 and 207 reach the Changed handlers of DL_s, mA_s, Ds_s and
         // DH_s, each spaced three apart with lambdas in between.
         return this.$main.DL_s$Changed();
      case 199:
         return funtion.lambda161();
      case 200:
         return funtion.lambda162();
      case 201:
         return this.$main.mA_s$Changed();
      case 202:
         return funtion.lambda163();
      case 203:
         return funtion.lambda164();
      case 204:
         return this.$main.Ds_s$Changed();
      case 205:
         return funtion.lambda165();
      case 206:
         return funtion.lambda166();
      case 207:
         return this.$main.DH_s$Changed();
      case 208:
         return funtion.lambda167();
      case 209:
         return funtion.lambda168();
      case 210:
         // Selectors 210 and 229 are the only Click handlers dispatched here. They lead to 按鈕1 and
         // 按鈕2.
         return this.$main.按鈕1$Click();
      case 211:
         return funtion.lambda169();
      case 212:
         return funtion.lambda170();
      case 213:
         return funtion.lambda171();
      case 214:
         return funtion.lambda172();
      case 215:
         return funtion.lambda173();
      case 216:
         return funtion.lambda174();
      case 217:
         return funtion.lambda175();
      case 218:
         return funtion.lambda176();
      case 219:
         return funtion.lambda177();
      case 220:
         return funtion.lambda178();
      case 221:
         return funtion.lambda179();
      case 222:
         return funtion.lambda180();
      case 223:
         return funtion.lambda181();
      case 224:
         return funtion.lambda182();
      case 225:
         return funtion.lambda183();
      case 226:
         return funtion.lambda184();
      case 227:
         return funtion.lambda185();
      case 228:
         return funtion.lambda186();
      case 229:
         return this.$main.按鈕2$Click();
      case 230:
         return funtion.lambda187();
      case 231:
         return funtion.lambda188();
      case 232:
         return funtion.lambda189();
      case 233:
         return funtion.lambda190();
      case 234:
         return funtion.lambda191();
      case 235:
         return funtion.lambda192();
      case 236:
         return funtion.lambda193();
      case 237:
         return funtion.lambda194();
      case 238:
         return funtion.lambda195();
      case 239:
         return funtion.lambda196();
      case 240:
         return funtion.lambda197();
      case 241:
         return funtion.lambda198();
      case 242:
         return funtion.lambda199();
      case 243:
         return funtion.lambda200();
      case 244:
         return funtion.lambda201();
      case 245:
         return funtion.lambda202();
      case 246:
         return funtion.lambda203();
      case 247:
         return funtion.lambda204();
      case 248:
         // Selectors 248 and 251 lead to the Changed handlers of 複選盒1 and 複選盒2. The last handler
         // case is at 251, and selectors 252 to 257 only run lambdas.
         return this.$main.複選盒1$Changed();
      case 249:
         return funtion.lambda205();
      case 250:
         return funtion.lambda206();
      case 251:
         return this.$main.複選盒2$Changed();
      case 252:
         return funtion.lambda207();
      case 253:
         return funtion.lambda208();
      case 254:
         return funtion.lambda209();
      case 255:
         return funtion.lambda210();
      case 256:
         return funtion.lambda211();
      case 257:
         return funtion.lambda212();
      // Unknown selectors, including those that only have forms with arguments, are handed to
      // ModuleBody's apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument procedure. Where the target needs a specific type, the argument is cast
    * first, and a failed cast is turned into a Kawa WrongType error instead of escaping as a
    * ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         // getSimpleName takes the argument as an Object, and its result is returned directly.
         return this.$main.getSimpleName(arg);
      case 2:
         Bundle bundle;
         try {
            // A null argument passes this cast unchanged and reaches onCreate as a null Bundle,
            // because casting null never throws.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            // WrongType is given the original exception, the procedure name, the argument position
            // (1) and the rejected value, so the error can report which call and which argument
            // failed.
            throw new WrongType(e, "onCreate", 1, arg);
         }

         this.$main.onCreate(bundle);
         // onCreate produces no result for the caller. Values.empty is returned, as in every other
         // case that calls a method only for its effect.
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      default:
         return super.apply1(method, arg);
      case 5:
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // One-argument form of the lookup. The two-argument form is selector 5 in apply2.
         return this.$main.lookupInFormEnvironment(symbol);
      case 7:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE constants,
         // never into a new Boolean object.
         return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         // Selectors 12, 13 and 14 forward the argument uncast and return Values.empty.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      }
   }

   /**
    * Runs a two-argument procedure. Only the first argument is ever cast, and always to Symbol,
    * while the second is passed through as an Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         Symbol envSymbol;
         try {
            envSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // After the Symbol cast succeeds, the pair is added to the form environment, and the call
         // yields no value.
         this.$main.addToFormEnvironment(envSymbol, arg2);
         return Values.empty;
      case 5:
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Two-argument lookup. Unlike the add and store cases, it returns the lookup result to
         // the caller.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 6:
      case 7:
      case 10:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      default:
         return super.apply2(method, arg1, arg2);
      case 8:
         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // Same cast pattern as selector 4, but the pair goes to the global variable environment.
         this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
         return Values.empty;
      case 9:
         // No cast is needed here, because addToEvents and addToGlobalVars both take Objects.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // Returns whatever lookupHandler finds for the two arguments, unchanged.
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Runs a four-argument procedure. Selector 10 forwards its values untouched, while 15 and 16
    * cast each argument in order and stop at the first one that fails.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         // Adds a component entry from the four arguments and returns Values.empty.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] eventArgs;
         try {
            // The event arguments must already be a Java Object array. A null value passes the
            // cast and reaches dispatchEvent as null.
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's primitive result is mapped onto the shared Boolean constants before
         // being returned.
         return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            // The procedure name reported on a failed cast is dispatchGenericEvent, and each catch
            // passes its own argument position.
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Any value other than #f counts as true
         boolean notAlreadyHandled = true;
         // The test is by reference. Only the Boolean.FALSE constant turns the flag off, so null
         // or a separately created Boolean holding false leaves it true.
         if (arg3 == Boolean.FALSE) {
            notAlreadyHandled = false;
         }

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // dispatchGenericEvent's outcome is not passed back, and the call always yields
         // Values.empty.
         this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      default:
         // Selectors other than 10, 15 and 16 go to ModuleBody's apply4.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}

/*
 * Replacement for the app's backend, which cannot be had here. A small HTTP server (the JDK's
 * com.sun.net.httpserver and gson) that answers the app's paths from a data file (default
 * stubs/server/data.json) and from what it stores in memory. Request bodies and the reply's data
 * are AES encrypted as the app's AesUtils does with AppConfig.APPKEY. /user/active is a licence
 * server and always refuses.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Every reply is HTTP 200 with {"code", "msg", "data": Base64 ciphertext of the data JSON or null}.
 * The home counters count by the record field collectCntStatus: "2" verified (zx), other values
 * not yet (wzx); the "mouth" counters take the records of the last 30 days by cjsj.
 */
public class ReplacementServer {

    private static final String APPKEY = "wlcbworkercollect2019";
    /**
     * serializeNulls keeps "data": null and null record fields in the output, so the app sees the
     * key with null rather than no key.
     */
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /** Fields of a list row the app reads (LdxxListBean and ThrLdxxListBean rows), gxrNum is added. */
    private static final String[] ROW = {"ldrkbm", "hh", "xm", "gmsfhm", "hjdzQhnxxdz", "cjsj"};
    /** Code field, its dictionary codetype ("" = none) and the field holding its name. */
    private static final String[][] PAIRS = {{"gxlb", "031", "gxlbmc"}, {"mzdm", "002", "mz"},
            {"xldm", "003", "xldmmc"}, {"hyzkdm", "005", "hyzkmc"}, {"zzmmdm", "004", "zzmmmc"},
            {"zzgxszd", "", "zzgxszdmc"}, {"hkszdlxdm", "021", "hkszdlxmc"}, {"gllb", "016", "gllbmc"},
            {"xx", "006", "xxmc"}, {"zjxy", "009", "zjxymc"}, {"byzk", "008", "byzkmc"},
            {"zjzsydm", "019", "zjzsymc"}, {"zjzjzfsdm", "022", "zjzjzfsmc"}, {"zjzcsfldm", "020", "zjzcsflmc"},
            {"njzqx", "023", "njzqxmc"}, {"czQk", "026", "czQkmc"}, {"czryfzgx", "031", "czryfzgxmc"},
            {"czrytgrgx", "031", "czrytgrgxmc"}, {"cyzkZylbdm", "015", "cyzkZylbmc"}};
    private static final List<String> DATES = Arrays.asList("csrq", "rdrq", "lbsqkQlrrq", "czKsrq", "czJsrq");

    private final HttpServer http;
    private final JsonObject data, dictionary;
    /**
     * These lists are loaded once from the data file. update, add and updatePassword change them
     * in memory only and never write the file back, so changes are lost when the process stops.
     */
    private final List<JsonObject> users, orgs, addresses, records;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        ReplacementServer server = start(port, Paths.get(args.length > 1 ? args[1] : "stubs/server/data.json"));
        System.out.println("Replacement server on http://127.0.0.1:" + server.port() + " (stop with Ctrl+C)");
    }

    /** Starts a server on port (0 = a free port) with the data of a file. */
    public static ReplacementServer start(int port, Path dataFile) throws IOException {
        try (InputStream in = Files.newInputStream(dataFile)) {
            return start(port, in);
        }
    }

    /** Starts a server on port (0 = a free port) with the data JSON read from a stream. */
    public static ReplacementServer start(int port, InputStream dataJson) throws IOException {
        ReplacementServer s = new ReplacementServer(port,
                GSON.fromJson(new InputStreamReader(dataJson, StandardCharsets.UTF_8), JsonObject.class));
        s.http.start();
        return s;
    }

    private ReplacementServer(int port, JsonObject data) throws IOException {
        this.data = data;
        dictionary = data.has("dictionary") ? data.getAsJsonObject("dictionary") : new JsonObject();
        users = list("users");
        orgs = list("orgs");
        addresses = list("addresses");
        records = list("records");
        // The server binds to loopback only, so only the same machine can reach it. With port 0
        // the system picks a port, which port() then reads back.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * synchronized, so one request at a time reads and changes the shared lists.
     */
    private synchronized void handle(HttpExchange ex) throws IOException {
        JsonObject reply;
        try {
            String path = ex.getRequestURI().getPath();
            if ("/user/active".equals(path)) {
                reply = reply(500, "设备未授权，请联系管理员", null);
            } else {
                // Every path but /user/active needs the whole body to be Base64 AES text of a JSON
                // object. A plain JSON body fails to decrypt and gets the code 500 reply from the
                // catch.
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonObject req = GSON.fromJson(aes(Cipher.DECRYPT_MODE, body), JsonObject.class);
                reply = answer(path, req == null ? new JsonObject() : req);
            }
        } catch (Exception e) {
            reply = new JsonObject();
            reply.addProperty("code", 500);
            reply.addProperty("msg", "请求处理失败：" + e);
            reply.add("data", JsonNull.INSTANCE);
        }
        byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        // Failures go out as HTTP 200 too; only the code field tells them apart.
        ex.sendResponseHeaders(200, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private JsonObject answer(String path, JsonObject q) throws GeneralSecurityException {
        switch (path) {
            case "/user/login": {
                JsonObject u = find(users, "username", s(q, "username"));
                if (u == null || !s(u, "password").equals(s(q, "password"))) {
                    return reply(500, "用户名或密码错误", null);
                }
                JsonObject d = new JsonObject();
                d.addProperty("userId", s(u, "userId"));
                d.addProperty("xm", s(u, "xm"));
                return reply(200, "登录成功", d);
            }
            case "/user/updatePassword": {
                JsonObject u = find(users, "userId", s(q, "userId"));
                if (u == null) {
                    return reply(500, "用户不存在", null);
                }
                if (!s(u, "password").equals(s(q, "oldPassWord"))) {
                    return reply(500, "原密码错误", null);
                }
                u.addProperty("password", s(q, "newPassWord"));
                return reply(200, "密码修改成功", null);
            }
            case "/ldxx/getList": {
                List<JsonObject> mine = new ArrayList<>();
                for (JsonObject r : records) {
                    if (match(q, "fwzxbm", r, "fwzxbm") && match(q, "ssyhbm", r, "sjssyhbm")) {
                        mine.add(r);
                    }
                }
                JsonObject d = page(q, rows(mine, s(q, "xmOrgmsfhm")));
                String since = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 30L * 24 * 3600 * 1000));
                int[] n = new int[6];
                for (JsonObject r : mine) {
                    // A record with collectCntStatus "2" and a cjsj inside the last 30 days raises
                    // n[0], n[1], n[3] and n[4]. Any other status raises n[2] and n[5] instead.
                    // cjsj is compared as text, so it must use the same yyyy-MM-dd HH:mm:ss form.
                    int zx = "2".equals(s(r, "collectCntStatus")) ? 1 : 2;
                    n[0]++;
                    n[zx]++;
                    if (s(r, "cjsj").compareTo(since) >= 0) {
                        n[3]++;
                        n[zx + 3]++;
                    }
                }
                String[] keys = {"cjtotal", "cjZxTotal", "cjWzxTotal", "mouthNum", "mouthZxNum", "mouthWzxNum"};
                for (int i = 0; i < keys.length; i++) {
                    d.addProperty(keys[i], String.valueOf(n[i]));
                }
                return reply(200, "查询成功", d);
            }
            case "/ldxx/getGxrList": {
                String hh = s(q, "hh");
                List<JsonObject> household = new ArrayList<>();
                for (JsonObject r : records) {
                    if (!hh.isEmpty() && hh.equals(s(r, "hh"))) {
                        household.add(r);
                    }
                }
                return reply(200, "查询成功", page(q, rows(household, s(q, "xmOrgmsfhm"))));
            }
            case "/ldxx/detail": {
                JsonObject r = find(records, "ldrkbm", s(q, "ldrkbm"));
                if (r == null) {
                    return reply(500, "未找到该人员信息", null);
                }
                JsonObject d = r.deepCopy();
                for (String[] p : PAIRS) {
                    // A code becomes "code name": mzdm "01" with key "01" in type 002 gives "01 "
                    // plus that entry's value. Without a dictionary hit, the record's own name
                    // field is used. If the code or the name is empty, the field stays as stored.
                    String code = s(r, p[0]), name = p[1].isEmpty() ? "" : dicName(p[1], code);
                    if (name.isEmpty()) {
                        name = s(r, p[2]);
                    }
                    if (!code.isEmpty() && !name.isEmpty()) {
                        d.addProperty(p[0], code + " " + name);
                    }
                }
                return reply(200, "查询成功", d);
            }
            case "/ldxx/update": {
                JsonObject r = find(records, "ldrkbm", s(q, "ldrkbm"));
                if (r == null) {
                    return reply(500, "未找到该人员信息", null);
                }
                put(r, q);
                return reply(200, "修改成功", null);
            }
            case "/ldxx/add":
                return add(q);
            case "/org/getList": {
                // Only the first four characters of id count. So every org whose id shares that
                // prefix is listed, not just the org's children. children is true when some org
                // names this one as parentorgid.
                String id = s(q, "id"), prefix = id.length() >= 4 ? id.substring(0, 4) : id;
                JsonArray a = new JsonArray();
                for (JsonObject o : orgs) {
                    if (s(o, "id").startsWith(prefix)) {
                        JsonObject c = o.deepCopy();
                        c.addProperty("children", find(orgs, "parentorgid", s(o, "id")) != null);
                        a.add(c);
                    }
                }
                return reply(200, "查询成功", records(a));
            }
            case "/dzxx/getList": {
                List<JsonObject> l = new ArrayList<>();
                for (JsonObject a : addresses) {
                    boolean ok = inOrg(a, s(q, "orgid")) && in(a, "jlx", s(q, "jlx")) && in(a, "jwh", s(q, "jwh"))
                            && in(a, "dyh", s(q, "dyh"));
                    for (String k : new String[]{"zlh", "mph", "fh", "sh", "fsxz"}) {
                        // contains with an empty query text is true, so a field that is absent
                        // from the query filters nothing.
                        ok &= s(a, k).contains(s(q, k));
                    }
                    if (ok) {
                        l.add(a);
                    }
                }
                return reply(200, "查询成功", page(q, l));
            }
            case "/dzxx/getJlxList":
                return reply(200, "查询成功", page(q, used(q, "streets", "jlx", "jlxzddm", "jlxzdz", s(q, "jlxmc"))));
            case "/dzxx/getJwhList":
                return reply(200, "查询成功", page(q, used(q, "committees", "jwh", "jwhzddm", "jwhzdz", s(q, "jwhmc"))));
            case "/dzxx/getDyhList":
                return reply(200, "查询成功", page(q, used(q, "units", "dyh", "dyh", "dymc", s(q, "dymc"))));
            case "/dictionary/getList": {
                JsonArray a = new JsonArray();
                JsonObject type = dictionary.getAsJsonObject(s(q, "codetype"));
                String key = s(q, "codevalue");
                for (Map.Entry<String, JsonElement> e : type == null ? new JsonObject().entrySet() : type.entrySet()) {
                    if (e.getKey().contains(key) || e.getValue().getAsString().contains(key)) {
                        JsonObject o = new JsonObject();
                        o.addProperty("dicKey", e.getKey());
                        o.add("dicValue", e.getValue());
                        a.add(o);
                    }
                }
                return reply(200, "查询成功", records(a));
            }
            case "/app/version":
                return reply(200, "查询成功", data.get("version"));
            default:
                return reply(404, "接口不存在：" + path, null);
        }
    }

    /**
     * Stores a new record. type 0: the head of a new household; type 1: a member of the household
     * of the person whose ID number is hzid.
     */
    private JsonObject add(JsonObject q) throws GeneralSecurityException {
        // find never matches an empty value, so several records without gmsfhm can all be added.
        if (find(records, "gmsfhm", s(q, "gmsfhm")) != null) {
            return reply(500, "该人员信息已存在", null);
        }
        JsonObject r = new JsonObject(), saved = new JsonObject();
        if ("1".equals(s(q, "type"))) {
            JsonObject member = find(records, "gmsfhm", s(q, "hzid"));
            if (member == null) {
                return reply(500, "未找到户主信息", null);
            }
            r.addProperty("hh", s(member, "hh"));
            saved.addProperty("hzid", s(member, "ldrkbm"));
        } else {
            r.addProperty("hh", next("hh", "HH"));
            saved.addProperty("hh", s(r, "hh"));
        }
        put(r, q);
        r.addProperty("ldrkbm", next("ldrkbm", "LD"));
        r.addProperty("cjsj", now());
        records.add(r);
        // The reply data is the app's AddSuccessMsgBean: hh for a new household, hzid for a member.
        return reply(200, "保存成功", saved);
    }

    /** Copies the sent values into a record, dates yyyyMMdd stored as yyyy-MM-dd. */
    private static void put(JsonObject r, JsonObject q) {
        for (Map.Entry<String, JsonElement> e : q.entrySet()) {
            String v = e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : null;
            // For example, csrq "19900115" is stored as "1990-01-15"; any other form is kept as
            // sent.
            if (v != null && DATES.contains(e.getKey()) && v.matches("\\d{8}")) {
                v = v.substring(0, 4) + "-" + v.substring(4, 6) + "-" + v.substring(6);
            }
            if (v != null) {
                r.addProperty(e.getKey(), v);
            }
        }
    }

    /** The records matching the search text (xm, or gmsfhm upper-cased), newest first, as list rows. */
    private List<JsonObject> rows(List<JsonObject> l, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : l) {
            if (s(r, "xm").contains(key) || s(r, "gmsfhm").toUpperCase().contains(key.toUpperCase())) {
                JsonObject row = new JsonObject();
                for (String k : ROW) {
                    row.addProperty(k, s(r, k));
                }
                int n = 0;
                // gxrNum counts every record with the same hh, the row's own included.
                for (JsonObject o : records) {
                    n += s(o, "hh").equals(s(r, "hh")) ? 1 : 0;
                }
                row.addProperty("gxrNum", String.valueOf(n));
                out.add(row);
            }
        }
        out.sort((a, b) -> s(b, "cjsj").compareTo(s(a, "cjsj")));
        return out;
    }

    /** The items of a data list whose code is used by an address in the org scope and whose name contains key. */
    private List<JsonObject> used(JsonObject q, String list, String addressField, String code, String name, String key) {
        Set<String> codes = new HashSet<>();
        for (JsonObject a : addresses) {
            if (inOrg(a, s(q, "orgid"))) {
                codes.add(s(a, addressField));
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list(list)) {
            if (codes.contains(s(o, code)) && s(o, name).contains(key)) {
                out.add(o);
            }
        }
        return out;
    }

    /** Whether the address's police district (jwzrq) is the org or lies under it. */
    private boolean inOrg(JsonObject a, String orgid) {
        if (orgid.isEmpty()) {
            return true;
        }
        for (String o = s(a, "jwzrq"); !o.isEmpty(); ) {
            if (o.equals(orgid)) {
                return true;
            }
            JsonObject org = find(orgs, "id", o);
            o = org == null ? "" : s(org, "parentorgid");
        }
        return false;
    }

    private static boolean in(JsonObject a, String field, String csv) {
        return csv.isEmpty() || Arrays.asList(csv.split(",")).contains(s(a, field));
    }

    private static boolean match(JsonObject q, String key, JsonObject r, String field) {
        return s(q, key).isEmpty() || s(q, key).equals(s(r, field));
    }

    private static JsonObject page(JsonObject q, List<JsonObject> l) {
        int current = Math.max(1, q.has("current") ? q.get("current").getAsInt() : 1);
        int size = Math.max(1, q.has("size") ? q.get("size").getAsInt() : 15);
        JsonArray a = new JsonArray();
        // For example, current 2 and size 15 take items 15 to 29. A page past the end gives an
        // empty records array.
        for (int i = (current - 1) * size; i < Math.min(l.size(), current * size); i++) {
            a.add(l.get(i));
        }
        return records(a);
    }

    private static JsonObject records(JsonArray a) {
        JsonObject d = new JsonObject();
        d.add("records", a);
        return d;
    }

    private String dicName(String codetype, String code) {
        JsonObject type = dictionary.getAsJsonObject(codetype);
        return type == null ? "" : s(type, code);
    }

    /** prefix + (the highest number after prefix in field + 1), six digits. */
    private String next(String field, String prefix) {
        int n = 0;
        for (JsonObject r : records) {
            String v = s(r, field);
            if (v.matches(prefix + "\\d+")) {
                n = Math.max(n, Integer.parseInt(v.substring(prefix.length())));
            }
        }
        // For example, HH000007 and HH000012 give HH000013, and with no match the result is
        // HH000001.
        return String.format("%s%06d", prefix, n + 1);
    }

    private List<JsonObject> list(String name) {
        List<JsonObject> l = new ArrayList<>();
        if (data.has(name)) {
            for (JsonElement e : data.getAsJsonArray(name)) {
                l.add(e.getAsJsonObject());
            }
        }
        return l;
    }

    private static JsonObject find(List<JsonObject> l, String field, String value) {
        for (JsonObject o : l) {
            if (!value.isEmpty() && value.equals(s(o, field))) {
                return o;
            }
        }
        return null;
    }

    /** A property as text, "" when absent or null. */
    private static String s(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static JsonObject reply(int code, String msg, JsonElement data) throws GeneralSecurityException {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("msg", msg);
        r.add("data", data == null ? JsonNull.INSTANCE : new JsonPrimitive(aes(Cipher.ENCRYPT_MODE, GSON.toJson(data))));
        return r;
    }

    /** AES/ECB/PKCS5Padding with key = MD5 of APPKEY; ciphertext as Base64. */
    static String aes(int mode, String text) throws GeneralSecurityException {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The MD5 digest is 16 bytes, so this is AES-128. On decryption the MIME decoder, after
        // trim, skips line breaks inside the Base64.
        c.init(mode, new SecretKeySpec(MessageDigest.getInstance("MD5").digest(APPKEY.getBytes(StandardCharsets.UTF_8)), "AES"));
        if (mode == Cipher.ENCRYPT_MODE) {
            return Base64.getEncoder().encodeToString(c.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        }
        return new String(c.doFinal(Base64.getMimeDecoder().decode(text.trim())), StandardCharsets.UTF_8);
    }
}

// Replacement of the app's API server for local runs and tests; not the real server.
// ApiServer: HTTP on 127.0.0.1 (JDK com.sun.net.httpserver + Gson), routing of the endpoints in
// shared/api.md, and the prefecture / area / platform / notification / system answers.
// Run: javac -cp gson-2.10.1.jar -d OUT bushikaku/stub/*.java && cp bushikaku/stub/data.json OUT/bushikaku/stub/
//      java -cp OUT:gson-2.10.1.jar [-Dstub.today=yyyyMMdd] [-Dstub.pageSize=3] bushikaku.stub.ApiServer [port]
package bushikaku.stub;

import static bushikaku.stub.Data.m;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ApiServer {
    static final class HttpError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        HttpError(int status, String msg) { super(msg); this.status = status; }
    }

    static HttpError bad(String msg) { return new HttpError(400, msg); }
    static HttpError notFound(String msg) { return new HttpError(404, msg); }

    private final Data data = Data.load();
    private final Set<List<Long>> routes = routes(data);
    private final HttpServer server;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);

    private ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(pool);
        server.start();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + port, e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** Port from args[0], else system property stub.port, else 18080; blocks until killed. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.port", 18080);
        ApiServer s = start(port);
        System.out.println("Stub API server on http://127.0.0.1:" + s.port() + "/");
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            String path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
            body = route(ex.getRequestMethod(), path, ex);
        } catch (HttpError e) {
            status = e.status;
            body = m("error", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            body = m("error", String.valueOf(e));
            e.printStackTrace();
        }
        byte[] out = Data.GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private Object route(String method, String path, HttpExchange ex) {
        String[] qEndpoints = {"v4/bus/list/", "v4/bus_relay/list/", "v4/bus/count/", "v4/bus_relay/count/", "v4/bus/calendar/",
                "v4/bus_relay/calendar/", "v4/bus_brand/list/", "v4/bus_brand_relay/list/", "v4/lowest_price/current/", "v4/lowest_price/list/"};
        Search s = new Search(data);
        for (String p : qEndpoints) {
            if (!path.startsWith(p) || path.length() == p.length()) continue;
            need(method, "GET");
            Query q = Query.parse(path.substring(p.length()), data, s.today);
            boolean relay = p.contains("relay/");
            return switch (p.split("/")[2]) {
                case "list" -> p.startsWith("v4/bus_brand") ? s.brands(q, relay) : p.startsWith("v4/lowest_price") ? s.optionLowest(q) : s.list(q, relay);
                case "count" -> s.count(q, relay);
                case "calendar" -> s.searchCalendar(q, relay);
                default -> s.lowestCurrent(q);
            };
        }
        String[] seg = path.replaceFirst("/$", "").split("/");
        String key = seg.length >= 3 ? seg[0] + "/" + seg[1] + "/" + seg[2] : path;
        if (seg.length == 3) switch (key) {
            case "v4/bus/update_saved_searches": need(method, "POST"); return s.savedSearches(json(ex));
            case "v3/bus/update_favorites": need(method, "POST"); return s.favorites(json(ex));
            case "v1/activity/launch_log": need(method, "POST"); json(ex); return m("version", data.version);
            case "v1/feedback/post": need(method, "POST"); json(ex); return m();
            case "v1/lowest_price/top": need(method, "GET"); return s.top();
            case "v1/system/holiday_list": need(method, "GET"); return m("holiday_list", data.holidays);
            case "v1/notification/list": need(method, "GET"); return m("notifications", data.news);
            case "v2/prefs/all": need(method, "GET"); return prefs(null, null);
            default:
        }
        if (path.startsWith("v1/notification/detail/") && seg.length == 4) {
            need(method, "GET");
            return m("notification", data.news.stream().filter(n -> n.id.equals(seg[3])).findFirst()
                    .orElseThrow(() -> notFound("no notification " + seg[3])));
        }
        if (key.equals("v3/bus/" + (seg.length > 2 ? seg[2] : "")) && seg.length <= 4) {
            need(method, "GET");
            return s.detail(seg[2], seg.length == 4 ? seg[3] : null);
        }
        if (key.startsWith("v4/prefs/") && seg.length == 4 && (seg[2].equals("from") || seg[2].equals("to"))) {
            need(method, "GET");
            return prefs(seg[2], prefName(seg[3]));
        }
        if (key.equals("v4/area_groups/direct") && (seg.length == 4 || seg.length == 5)) {
            need(method, "GET");
            return areaGroups(seg[3], seg.length == 5 ? seg[4] : null);
        }
        if (key.equals("v4/platforms/direct") && seg.length == 6 && (seg[3].equals("from") || seg[3].equals("to"))) {
            need(method, "GET");
            return platforms(seg[3].equals("from"), seg[4], seg[5]);
        }
        throw notFound("unknown path: /" + path);
    }

    private static void need(String method, String expected) {
        if (!method.equals(expected)) throw new HttpError(405, method + " not allowed; use " + expected);
    }

    private static JsonObject json(HttpExchange ex) {
        try {
            var el = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8));
            if (el.isJsonNull()) return new JsonObject();
            if (!el.isJsonObject()) throw bad("JSON object expected");
            return el.getAsJsonObject();
        } catch (com.google.gson.JsonParseException e) {
            throw bad("bad JSON body: " + e.getMessage());
        }
    }

    // ---------------------------------------------------------------- prefectures, areas, platform groups

    /** (boarding, alighting) platform-group pairs served directly or by a relay with a wait of up to 23 hours. */
    private static Set<List<Long>> routes(Data d) {
        Set<List<Long>> r = new HashSet<>();
        for (Data.Bus b : d.buses)
            for (int i = 0; i < b.st.size(); i++)
                for (int j = i + 1; j < b.st.size(); j++)
                    if (!b.deleted && b.st.get(i).on() && b.st.get(j).off()) r.add(List.of(b.st.get(i).g.id, b.st.get(j).g.id));
        Query any = new Query();
        any.relayMax = 23;
        List<java.time.LocalDate> week = new ArrayList<>();
        for (int i = 0; i < 7; i++) week.add(Data.today().plusDays(i));
        for (Data.Pref f : d.prefs.values())
            for (Data.Pref t : d.prefs.values()) {
                if (f == t) continue;
                any.from = f.name;
                any.to = t.name;
                for (Search.Hit h : new Search(d).relay(any, week))
                    r.add(List.of(h.b1.st.get(h.on1).g.id, h.b2.st.get(h.off2).g.id));
            }
        return r;
    }

    private String prefName(String name) {
        if (!data.prefs.containsKey(name)) throw notFound("unknown prefecture: " + name);
        return name;
    }

    private String prefOf(long group) { return data.groups.get(group).area.pref; }

    /** All prefectures, or (direction from) those with routes to pref, (to) those with routes from pref. */
    private Object prefs(String direction, String pref) {
        List<Object> regions = new ArrayList<>();
        for (Data.Region region : data.regions) {
            List<Object> prefs = new ArrayList<>();
            for (Data.Pref p : region.prefs) {
                boolean ok = direction == null || routes.stream().anyMatch(rt -> direction.equals("from")
                        ? prefOf(rt.get(0)).equals(p.name) && prefOf(rt.get(1)).equals(pref)
                        : prefOf(rt.get(0)).equals(pref) && prefOf(rt.get(1)).equals(p.name));
                if (ok) prefs.add(m("pref_id", p.id, "pref_display", p.display, "pref_simple_display", p.simple, "pref_name", p.name));
            }
            if (!prefs.isEmpty()) regions.add(m("region_display", region.display, "prefs", prefs));
        }
        return m("regions", regions);
    }

    /** One side of a path: pref ("" = any) and '-'-joined areas ("" = any). */
    private record Side(String pref, List<String> areas) {
        boolean has(Data.Group g) { return (pref.isEmpty() || g.area.pref.equals(pref)) && (areas.isEmpty() || areas.contains(g.area.name)); }
    }

    private Side side(String pref, String areas) {
        if (!pref.isEmpty()) prefName(pref);
        List<String> list = areas.isEmpty() ? List.of() : List.of(areas.split("-"));
        for (String a : list)
            if (!data.areaMap.containsKey(a) || !pref.isEmpty() && !data.areaMap.get(a).pref.equals(pref)) throw bad("unknown area '" + a + "' for " + pref);
        return new Side(pref, list);
    }

    private static String[] pair(String s) {
        String[] p = s.split("_", -1);
        if (p.length != 2) throw bad("'a_b' expected: " + s);
        return p;
    }

    /** Areas (with their platform groups) of each side that have routes to the other side; a single pref lists its served areas on both sides. */
    private Object areaGroups(String prefs, String areas) {
        List<Object> fromList, toList;
        if (!prefs.contains("_")) {
            Side one = side(prefs, "");
            fromList = areas(one, g -> routes.stream().anyMatch(rt -> rt.contains(g.id)));
            toList = fromList;
        } else {
            String[] p = pair(prefs), a = areas == null ? new String[]{"", ""} : pair(areas);
            Side from = side(p[0], a[0]), to = side(p[1], a[1]);
            fromList = areas(new Side(from.pref, List.of()), g -> served(g, true, to));
            toList = areas(new Side(to.pref, List.of()), g -> served(g, false, from));
        }
        return m("area_groups", m("from_area", fromList, "to_area", toList));
    }

    /** Whether the group has a route as boarding (or alighting) stop to (from) the other side. */
    private boolean served(Data.Group g, boolean boarding, Side other) {
        return routes.stream().anyMatch(rt -> rt.get(boarding ? 0 : 1) == g.id && other.has(data.groups.get(rt.get(boarding ? 1 : 0))));
    }

    private List<Object> areas(Side side, java.util.function.Predicate<Data.Group> ok) {
        List<Object> r = new ArrayList<>();
        for (Data.Area a : data.areas) {
            if (side.pref.isEmpty() || !a.pref.equals(side.pref)) continue;
            List<Object> groups = new ArrayList<>();
            for (Data.Group g : a.groups) if (ok.test(g)) groups.add(group(g));
            if (!groups.isEmpty()) r.add(m("name", a.name, "display", a.display, "platform_groups", groups));
        }
        return r;
    }

    private static Map<String, Object> group(Data.Group g) { return m("platform_group_id", g.id, "platform_group_display", g.name); }

    /** Platform groups of the selecting side's area that have routes to the other side (top-level array). */
    private Object platforms(boolean fromSide, String prefs, String areas) {
        String[] p = pair(prefs), a = pair(areas);
        Side from = side(p[0], a[0]), to = side(p[1], a[1]), mine = fromSide ? from : to;
        if (mine.areas.size() != 1) throw bad("exactly one area expected on the " + (fromSide ? "from" : "to") + " side");
        List<Object> r = new ArrayList<>();
        for (Data.Group g : data.areaMap.get(mine.areas.get(0)).groups)
            if (served(g, fromSide, fromSide ? to : from)) r.add(group(g));
        return r;
    }
}

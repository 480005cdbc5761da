package br.dorrorio.rh.api;

import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import stubs.RhApiStub;

/**
 * Apoio dos testes: o servidor substituto da API RH, iniciado uma vez numa porta livre.
 */
public final class ApiRh {

	private static RhApiStub stub;

	private ApiRh() {
	}

	public static synchronized String url() throws Exception {
		if (stub == null) {
			stub = RhApiStub.iniciar(0, "stubs/rh-dados.xml");
		}
		return stub.getUrl();
	}

	/** Uma URL onde nada escuta, para as falhas de conexão. */
	public static String urlSemServidor() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://localhost:" + socket.getLocalPort() + "/";
		}
	}

	public static Date data(String yyyyMMdd) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
	}

	public static <T> List<Object> valores(List<T> lista, Function<T, Object> campo) {
		List<Object> valores = new ArrayList<>();
		for (T item : lista) {
			valores.add(campo.apply(item));
		}
		return valores;
	}
}

/*
 * Servidor substituto da API RH (versões v1, v2 e v3), usado pelos testes e pelo exemplo no lugar do
 * servidor real da universidade, que não está disponível aqui. Serve as linhas de um arquivo XML de
 * dados (stubs/rh-dados.xml) nas mesmas URLs do servidor real: cada rota é um padrão de URL com uma
 * expressão XPath sobre os dados, e cada resposta é calculada dos dados e dos valores da requisição.
 *
 * Uso: java stubs/RhApiStub.java [porta] [dados]   (padrão: 8080 e stubs/rh-dados.xml)
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RhApiStub {

	/** Como a resposta é dada: uma linha só (404 sem ela), lista, ou lista da v1 (404 se vazia). */
	private enum Tipo { UM, LISTA, LISTA_V1 }

	/** O servidor identificado por id, "idServidor::", "matricula::" ou "cpf::" (valor em $a). */
	private static final String SERV2 = "/rh/v2/ServidorPublico[id=$a or concat('idServidor::',id)=$a"
			+ " or concat('matricula::',matricula)=$a or concat('cpf::',pessoaFisica/cpf)=$a]";
	private static final String SERV3 = "/rh/v3/ServidorPublico[id=$a"
			+ " or concat('idServidorPublico::',id)=$a or concat('matricula::',matricula)=$a]";
	/** Responsável ($b = Oficial ou Vigente) pela hierarquia das lotações dadas. */
	private static final String RESP = "[id=/rh/v2/HierarquiaLotacao[idLotacao=%s]/*[name()=concat('idServidorResponsavel',$b)]]";
	/** Linhas cujo período [dataInicio, dataFim] (sem dataFim: aberto) cruza o período [$b, $c]. */
	private static final String PERIODO = "D(dataInicio)<=number(translate($c,'-',''))"
			+ " and (not(dataFim) or D(dataFim)>=number(translate($b,'-','')))";
	private static final String ID = "(\\d+)", SEG = "([^/]+)", DATA = "([\\d-]+)";
	/** Servidor no caminho: id ou "matricula::". */
	private static final String SERVIDOR = "(\\d+|matricula::[^/]+)";

	private static final String[] FILTROS_V3 = { "idPessoaFisica", "cpf", "nome~", "idTipo:tipo/@codigo=$v",
			"idUnidadeOficial:lotacaoOficial/idUnidadeUniversitaria=$v",
			"idUnidadePrestacao:lotacaoPrestacao/idUnidadeUniversitaria=$v",
			"idLotacaoOficial:lotacaoOficial/id=$v", "nomeLotacaoOficial:contains(lotacaoOficial/nome,$v)",
			"idLotacaoPrestacao:lotacaoPrestacao/id=$v", "nomeLotacaoPrestacao:contains(lotacaoPrestacao/nome,$v)",
			"idFuncaoTitular:funcaoTitular/id=$v", "nomeFuncaoTitular:contains(funcaoTitular/nome,$v)",
			"idFuncaoExercida:docenteData/funcaoExercida/id=$v",
			"nomeFuncaoExercida:contains(docenteData/funcaoExercida/nome,$v)",
			"inicioPeriodoAdmissao:D(dataAdmissao)>=number($v)", "fimPeriodoAdmissao:D(dataAdmissao)<=number($v)",
			"inicioPeriodoDesligamento:D(ultimoDiaTrabalhado)>=number($v)",
			"fimPeriodoDesligamento:D(ultimoDiaTrabalhado)<=number($v)",
			"ativo:(status='Em Atividade')=($v='true')", "idRegimeJuridico:regimeJuridico/@codigo=$v",
			"idStatus:status/@codigo=$v" };

	private static final Map<String, String> ORDEM_V3 = new HashMap<>();
	static {
		ORDEM_V3.put("unidade_oficial", "number(lotacaoOficial/idUnidadeUniversitaria)");
		ORDEM_V3.put("unidade_prestacao", "number(lotacaoPrestacao/idUnidadeUniversitaria)");
		ORDEM_V3.put("lotacao_oficial", "string(lotacaoOficial/nome)");
		ORDEM_V3.put("lotacao_prestacao", "string(lotacaoPrestacao/nome)");
		ORDEM_V3.put("nome_servidor", "string(nome)");
		ORDEM_V3.put("funcao_titular", "string(funcaoTitular/nome)");
	}

	private static final class Rota {
		final Pattern padrao;
		final String xpath;
		final Tipo tipo;
		final Map<String, String> filtros = new LinkedHashMap<>();

		Rota(String padrao, Tipo tipo, String xpath, String... filtros) {
			this.padrao = Pattern.compile("/rh/api/" + padrao);
			this.tipo = tipo;
			this.xpath = expandir(xpath);
			for (String f : filtros) {
				int i = f.indexOf(':');
				if (i > 0) {
					this.filtros.put(f.substring(0, i), expandir(f.substring(i + 1)));
				} else if (f.endsWith("~")) {
					String nome = f.substring(0, f.length() - 1);
					this.filtros.put(nome, "contains(" + nome + ",$v)");
				} else {
					this.filtros.put(f, f + "=$v");
				}
			}
		}
	}

	private final List<Rota> rotas = new ArrayList<>();
	private final Map<String, String> variaveis = new HashMap<>();
	private final XPath xpath = XPathFactory.newInstance().newXPath();
	private final Document dados;
	private final HttpServer servidor;

	private RhApiStub(int porta, String arquivoDados) throws Exception {
		dados = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(arquivoDados));
		xpath.setXPathVariableResolver(nome -> variaveis.getOrDefault(nome.getLocalPart(), ""));

		rotas.add(new Rota("v1/funcionarios/?", Tipo.LISTA_V1, "/rh/v1/Funcionario", "tipo", "idPessoaFisica",
				"idLotacao", "idUnidadeUniversitaria", "nome~", "email", "cpf", "ativo"));
		rotas.add(new Rota("v1/funcoes/?", Tipo.LISTA_V1, "/rh/v1/Funcao", "ativo"));
		rotas.add(new Rota("v1/lotacoes/" + ID + "/chefias/?", Tipo.LISTA_V1, "/rh/v1/ChefiaLotacao[idLotacao=$a]",
				"emExercicio", "codigoCargo"));
		rotas.add(new Rota("v1/lotacoes/" + ID + "/secretarios/?", Tipo.LISTA_V1,
				"/rh/v1/SecretarioLotacao[idLotacao=$a]"));
		rotas.add(new Rota("v1/reitor/?", Tipo.LISTA_V1, "/rh/v1/Reitor", "ativo", "tipo:tipoChefia=$v"));

		String v2 = "v2/";
		rotas.add(new Rota(v2 + "afastamentos/servidor::" + ID + "\\.xml", Tipo.LISTA, "/rh/v2/Afastamento[idServidor=$a]"));
		rotas.add(new Rota(v2 + "afastamentos/servidor::" + ID + "/periodo::" + DATA + ":" + DATA + "\\.xml", Tipo.LISTA,
				"/rh/v2/Afastamento[idServidor=$a and " + PERIODO + "]"));
		rotas.add(new Rota(v2 + "afastamentos/ocorrencia::" + ID + "\\.xml", Tipo.LISTA,
				"/rh/v2/Afastamento[idOcorrencia=$a]"));
		rotas.add(new Rota(v2 + "ocorrencias/servidor::" + ID + "\\.xml", Tipo.LISTA, "/rh/v2/Ocorrencia[idServidor=$a]"));
		rotas.add(new Rota(v2 + "ocorrencias/servidor::" + ID + "/periodo::" + DATA + ":" + DATA + "\\.xml", Tipo.LISTA,
				"/rh/v2/Ocorrencia[idServidor=$a and " + PERIODO + "]"));
		rotas.add(new Rota(v2 + "contatosServidor/" + SEG + "\\.xml", Tipo.LISTA,
				"/rh/v2/ContatoPessoa[@idServidor=" + SERV2 + "/id]"));
		rotas.add(new Rota(v2 + "enderecosServidor/" + SEG + "\\.xml", Tipo.LISTA,
				"/rh/v2/EnderecoPessoa[@idServidor=" + SERV2 + "/id]"));
		rotas.add(new Rota(v2 + "dependentesServidor/" + SEG + "\\.xml", Tipo.LISTA,
				"/rh/v2/PessoaFisicaDependente[@idServidor=" + SERV2 + "/id]", "grauParentesco:grauParentesco/@codigo=$v"));
		rotas.add(new Rota(v2 + "documentoFuncionalServidor/" + SEG + "\\.xml", Tipo.LISTA,
				"/rh/v2/DocumentoFuncionalServidorPublico[idServidorPublico=" + SERV2 + "/id]"));
		rotas.add(new Rota(v2 + "jornadasTrabalhoServidor/" + SEG + "\\.xml", Tipo.LISTA,
				"/rh/v2/JornadaTrabalhoServidorPublico[idServidor=" + SERV2 + "/id]"));
		rotas.add(new Rota(v2 + "hierarquiasLotacoes/lotacao::" + ID + "\\.xml", Tipo.LISTA,
				"/rh/v2/HierarquiaLotacao[idLotacao=$a]"));
		rotas.add(new Rota(v2 + "funcao/" + ID + "\\.xml", Tipo.UM, "/rh/v2/Funcao[id=$a]"));
		rotas.add(new Rota(v2 + "funcoes/xml", Tipo.LISTA, "/rh/v2/Funcao"));
		rotas.add(new Rota(v2 + "funcoes/tipoConfianca\\.xml", Tipo.LISTA, "/rh/v2/Funcao[confianca='true']"));
		rotas.add(new Rota(v2 + "lotacoes/xml", Tipo.LISTA, "/rh/v2/Lotacao"));
		rotas.add(new Rota(v2 + "lotacoes/tipo::" + SEG + "\\.xml", Tipo.LISTA, "/rh/v2/Lotacao[tipo=$a]"));
		rotas.add(new Rota(v2 + "lotacoes/UnidadeUniversitaria::" + ID + "\\.xml", Tipo.LISTA,
				"/rh/v2/Lotacao[idUnidadeUniversitaria=$a]"));
		rotas.add(new Rota(v2 + "lotacoes/UnidadeUniversitaria::" + ID + "/tipo::" + SEG + "\\.xml", Tipo.LISTA,
				"/rh/v2/Lotacao[idUnidadeUniversitaria=$a and tipo=$b]"));
		rotas.add(new Rota(v2 + "lotacoes/" + ID + "\\.xml", Tipo.UM, "/rh/v2/Lotacao[id=$a]"));
		rotas.add(new Rota(v2 + "lotacoes/" + ID + "/responsavel(Oficial|Vigente)\\.xml", Tipo.UM,
				"/rh/v2/ServidorPublico" + String.format(RESP, "$a")));
		rotas.add(new Rota(v2 + "preCadastroServidor/cpf::" + SEG + "\\.xml", Tipo.LISTA,
				"/rh/v2/PreCadastroServidorPublico[pessoaFisica/cpf=$a]"));
		rotas.add(new Rota(v2 + "preCadastroServidor/inicioNome::" + SEG + "\\.xml", Tipo.LISTA,
				"/rh/v2/PreCadastroServidorPublico[starts-with(pessoaFisica/nome,$a)]"));
		rotas.add(new Rota(v2 + "servidorPublico/" + SERVIDOR + "\\.xml", Tipo.UM, SERV2));
		rotas.add(new Rota(v2 + "servidorPublico/" + SERVIDOR + "/ocorrencias\\.xml", Tipo.LISTA,
				"/rh/v2/Ocorrencia[idServidor=" + SERV2 + "/id]"));
		rotas.add(new Rota(v2 + "servidorPublico/" + SERVIDOR + "/ocorrencias/periodo::" + DATA + ":" + DATA + "\\.xml",
				Tipo.LISTA, "/rh/v2/Ocorrencia[idServidor=" + SERV2 + "/id and " + PERIODO + "]"));
		rotas.add(new Rota(v2 + "servidorPublico/" + SERVIDOR + "/funcoesConfianca\\.xml", Tipo.LISTA,
				"/rh/v2/ServidorPublicoFuncaoConfianca[idServidorPublico=" + SERV2 + "/id]"));
		rotas.add(new Rota(v2 + "servidoresPublico/nome::" + SEG + "\\.xml", Tipo.LISTA,
				"/rh/v2/ServidorPublico[contains(pessoaFisica/nome,$a)]"));
		rotas.add(new Rota(v2 + "servidoresPublico/(\\d+|(?:cpf|matricula)::[^/]+)\\.xml", Tipo.LISTA, SERV2));
		rotas.add(new Rota(v2 + "servidoresPublico/identificacaoCentralAcesso::" + SEG + "\\.xml", Tipo.LISTA,
				"/rh/v2/ServidorPublico[identificacaoCentralAcesso=$a]"));
		rotas.add(new Rota(v2 + "servidoresPublico/" + ID + "/colaboradores\\.xml", Tipo.LISTA,
				"/rh/v2/ServidorPublico[id!=$a and lotacaoPrestacao/id=/rh/v2/HierarquiaLotacao[idServidorResponsavelVigente=$a]/idLotacao]"));
		rotas.add(new Rota(v2 + "servidoresPublico/lotacao/" + ID + "/prestacao\\.xml", Tipo.LISTA,
				"/rh/v2/ServidorPublico[lotacaoPrestacao/id=$a]"));
		rotas.add(new Rota(v2 + "servidoresPublico/lotacao/" + ID + "/oficial\\.xml", Tipo.LISTA,
				"/rh/v2/ServidorPublico[lotacaoOficial/id=$a]"));
		rotas.add(new Rota(v2 + "servidoresPublico/lotacao/" + ID + "/funcaoConfianca/" + ID + "\\.xml", Tipo.LISTA,
				"/rh/v2/ServidorPublico[id=/rh/v2/ServidorPublicoFuncaoConfianca[funcaoConfianca/lotacao/id=$a"
						+ " and funcaoConfianca/funcao/id=$b]/idServidorPublico]"));
		rotas.add(new Rota(v2 + "tipoOcorrencia/" + ID + "\\.xml", Tipo.UM, "/rh/v2/TipoOcorrencia[id=$a]"));
		rotas.add(new Rota(v2 + "tipoOcorrencia/sigla::" + SEG + "\\.xml", Tipo.UM, "/rh/v2/TipoOcorrencia[sigla=$a]"));
		rotas.add(new Rota(v2 + "tiposOcorrencia/xml", Tipo.LISTA, "/rh/v2/TipoOcorrencia"));
		rotas.add(new Rota(v2 + "unidadeUniversitaria/xml", Tipo.LISTA, "/rh/v2/UnidadeUniversitaria"));
		rotas.add(new Rota(v2 + "unidadeUniversitaria/" + ID + "\\.xml", Tipo.LISTA, "/rh/v2/UnidadeUniversitaria[id=$a]"));
		rotas.add(new Rota(v2 + "unidadeUniversitaria/" + ID + "/servidoresPublico\\.xml", Tipo.LISTA,
				"/rh/v2/ServidorPublico[lotacaoOficial/idUnidadeUniversitaria=$a]"));
		rotas.add(new Rota(v2 + "unidadeUniversitaria/" + ID + "/servidoresPublico/nome::" + SEG + "\\.xml", Tipo.LISTA,
				"/rh/v2/ServidorPublico[lotacaoOficial/idUnidadeUniversitaria=$a and contains(pessoaFisica/nome,$b)]"));

		String v3 = "v3/servidoresPublicosBasic/";
		rotas.add(new Rota("v3/formacoesServidoresPublicosResource/" + SEG + "\\.xml", Tipo.LISTA,
				"/rh/v3/FormacaoServidorPublico[@idServidor=" + SERV3 + "/id]"));
		rotas.add(new Rota(v3 + "xml/?", Tipo.LISTA, "/rh/v3/ServidorPublico", FILTROS_V3));
		rotas.add(new Rota(v3 + SERVIDOR + "\\.xml", Tipo.LISTA, SERV3));
		rotas.add(new Rota(v3 + SERVIDOR + "/responsavel(Oficial|Vigente)\\.xml", Tipo.LISTA,
				"/rh/v3/ServidorPublico" + String.format(RESP, SERV3 + "/lotacaoOficial/id")));
		rotas.add(new Rota(v3 + "lotacao::" + ID + "/responsavel(Oficial|Vigente)\\.xml", Tipo.LISTA,
				"/rh/v3/ServidorPublico" + String.format(RESP, "$a")));

		servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), porta), 0);
		servidor.createContext("/", this::atender);
		servidor.start();
	}

	/** Inicia o servidor na porta dada (0: uma porta livre) com o arquivo de dados dado. */
	public static RhApiStub iniciar(int porta, String arquivoDados) throws Exception {
		return new RhApiStub(porta, arquivoDados);
	}

	public String getUrl() {
		return "http://localhost:" + servidor.getAddress().getPort() + "/";
	}

	public void parar() {
		servidor.stop(0);
	}

	private void atender(HttpExchange troca) throws IOException {
		int status = 200;
		String corpo;
		try {
			corpo = responder(troca.getRequestURI().getPath(), troca.getRequestURI().getRawQuery());
			if (corpo == null) {
				status = 404;
				corpo = "Não encontrado";
			}
		} catch (IllegalArgumentException e) {
			status = 400;
			corpo = "Requisição inválida: " + e.getMessage();
		} catch (Exception e) {
			status = 500;
			corpo = "Erro interno: " + e;
		}
		byte[] bytes = corpo.getBytes(StandardCharsets.UTF_8);
		troca.getResponseHeaders().set("Content-Type",
				(status == 200 ? "application/xml" : "text/plain") + "; charset=UTF-8");
		troca.sendResponseHeaders(status, bytes.length);
		try (OutputStream saida = troca.getResponseBody()) {
			saida.write(bytes);
		}
	}

	/** O corpo XML da resposta, ou null para 404. */
	private String responder(String caminho, String consulta) throws Exception {
		Map<String, String> parametros = new HashMap<>();
		if (consulta != null) {
			for (String par : consulta.split("&")) {
				String[] nv = par.split("=", 2);
				parametros.put(URLDecoder.decode(nv[0], "UTF-8"), nv.length > 1 ? URLDecoder.decode(nv[1], "UTF-8") : "");
			}
		}
		for (Rota rota : rotas) {
			Matcher m = rota.padrao.matcher(caminho);
			if (!m.matches()) {
				continue;
			}
			variaveis.clear();
			for (int g = 1; g <= m.groupCount(); g++) {
				variaveis.put(String.valueOf((char) ('a' + g - 1)), m.group(g));
			}
			List<Node> linhas = selecionar(rota.xpath, dados);
			for (Map.Entry<String, String> filtro : rota.filtros.entrySet()) {
				if (parametros.containsKey(filtro.getKey())) {
					variaveis.put("v", parametros.get(filtro.getKey()));
					linhas.removeIf(linha -> !avaliar(filtro.getValue(), linha, XPathConstants.BOOLEAN).equals(Boolean.TRUE));
				}
			}
			ordenar(linhas, parametros.get("orderFields"));
			String pageSize = parametros.get("pageSize");
			if (rota.tipo == Tipo.LISTA_V1 && (pageSize == null || pageSize.isEmpty())) {
				pageSize = "100";
			}
			if (pageSize != null && !pageSize.isEmpty()) {
				String page = parametros.getOrDefault("page", "");
				int tamanho = Integer.parseInt(pageSize), inicio = (page.isEmpty() ? 0 : Integer.parseInt(page)) * tamanho;
				if (tamanho < 0 || inicio < 0) {
					throw new IllegalArgumentException("page e pageSize não podem ser negativos");
				}
				linhas = linhas.subList(Math.min(inicio, linhas.size()), Math.min(inicio + tamanho, linhas.size()));
			}
			if (rota.tipo == Tipo.UM) {
				return linhas.isEmpty() ? null : escrever(linhas.get(0), true);
			}
			if (rota.tipo == Tipo.LISTA_V1 && linhas.isEmpty()) {
				return null;
			}
			StringBuilder lista = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><lista>");
			for (Node linha : linhas) {
				lista.append(escrever(linha, false));
			}
			return lista.append("</lista>").toString();
		}
		return null;
	}

	/** Ordena pelos campos de orderFields, na ordem dada; um campo desconhecido é recusado. */
	private void ordenar(List<Node> linhas, String orderFields) {
		if (orderFields == null || orderFields.isEmpty()) {
			return;
		}
		Comparator<Node> comparador = null;
		for (String campo : orderFields.split(",")) {
			String expressao = ORDEM_V3.get(campo);
			if (expressao == null) {
				throw new IllegalArgumentException("campo de ordenação desconhecido: " + campo);
			}
			Comparator<Node> c = expressao.startsWith("number(")
					? Comparator.comparing(linha -> (Double) avaliar(expressao, linha, XPathConstants.NUMBER))
					: Comparator.comparing(linha -> (String) avaliar(expressao, linha, XPathConstants.STRING));
			comparador = comparador == null ? c : comparador.thenComparing(c);
		}
		linhas.sort(comparador);
	}

	/** D(x): a data x (yyyy-MM-ddTHH:mm:ss) como o número yyyyMMdd. */
	private static String expandir(String expressao) {
		return expressao.replaceAll("D\\(([^)]*)\\)", "number(translate(substring($1,1,10),'-',''))");
	}

	private Object avaliar(String expressao, Node contexto, QName tipo) {
		try {
			return xpath.evaluate(expressao, contexto, tipo);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private List<Node> selecionar(String expressao, Node contexto) {
		NodeList nos = (NodeList) avaliar(expressao, contexto, XPathConstants.NODESET);
		List<Node> linhas = new ArrayList<>();
		for (int i = 0; i < nos.getLength(); i++) {
			linhas.add(nos.item(i));
		}
		return linhas;
	}

	private static String escrever(Node linha, boolean comDeclaracao) throws Exception {
		Transformer transformador = TransformerFactory.newInstance().newTransformer();
		transformador.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		transformador.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, comDeclaracao ? "no" : "yes");
		StringWriter texto = new StringWriter();
		transformador.transform(new DOMSource(linha), new StreamResult(texto));
		return texto.toString();
	}

	public static void main(String[] args) throws Exception {
		int porta = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		RhApiStub stub = iniciar(porta, args.length > 1 ? args[1] : "stubs/rh-dados.xml");
		System.out.println("API RH substituta em " + stub.getUrl() + "rh/api/");
	}
}
